/*
 * Runs under Robolectric to check that the application's name, theme and launcher icon resolve
 * through the generated R identifiers.
 */
package com.ZalveRa.GrannyPutler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResourcesUnderRIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("GrannyPutler", app.getString(R.string.app_name));
        // ApplicationInfo carries the theme and icon declared for the application, so a renamed
        // style or mipmap fails these equality checks.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
