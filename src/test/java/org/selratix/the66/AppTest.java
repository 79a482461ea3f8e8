/*
 * Checks, under Robolectric's simulated Android runtime, that the installed application's label
 * resolves to the app_name string and that its declared theme is AppTheme.
 */
package org.selratix.the66;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsLabelledAndThemed() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // loadLabel returns resolved text, while theme below is compared as a raw resource id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, info.theme);
    }
}
