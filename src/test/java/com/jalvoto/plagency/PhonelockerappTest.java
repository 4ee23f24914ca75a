/*
 * Checks under Robolectric that the test application is a Phonelockerapp and that AppCompat's
 * process-wide default night mode is MODE_NIGHT_NO, which forces the light theme.
 */
package com.jalvoto.plagency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhonelockerappTest {
    @Test
    public void startsEveryActivityInLightTheme() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Phonelockerapp);
        // The default night mode is static, so it reflects whatever application startup set.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
