/*
 * Boots the application under Robolectric and checks that its manifest label and a string resource
 * resolve through the generated R ids.
 */
package com.galvador.ant.superheroe.micro.battle.street.fighting;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithRIds() {
        Application app = RuntimeEnvironment.getApplication();
        // The application label must point at the app_name resource id.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Fails if s7 no longer resolves to exactly "Test Ad".
        assertEquals("Test Ad", app.getString(R.string.s7));
    }
}
