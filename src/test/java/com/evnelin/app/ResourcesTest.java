/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries, themes,
 * dev-server settings and raw and drawable files all resolve. Every test reads through one
 * Resources taken from the Robolectric application, and no test depends on another or on call
 * order.
 */
package com.evnelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For styles, the field's underscores become dots, so Theme_App_SplashScreen is
                // checked against the entry name Theme.App.SplashScreen; other types compare the
                // field name as it is.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void themesGiveTheirColours() {
        // The TypedArray indexes follow this array's order: 0 is windowBackground, 1 is
        // colorPrimary, 2 is colorPrimaryDark.
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
        Resources.Theme app = res.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        TypedArray colours = app.obtainStyledAttributes(attrs);
        // The default of 0 is returned when the theme leaves an attribute unset, so an unset
        // colour fails unless the expected colour is also 0.
        assertEquals(res.getColor(R.color.colorPrimary, null), colours.getColor(1, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), colours.getColor(2, 0));
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.obtainStyledAttributes(attrs).getColor(0, 0));
    }

    @Test
    public void devServerIsThisMachine() throws Exception {
        assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
        assertTrue(res.getInteger(R.integer.react_native_dev_server_port) > 0);
    }

    @Test
    public void rawFileAndDrawableOpen() throws Exception {
        // Opening and closing shows the raw entry exists, since a missing id throws
        // Resources.NotFoundException and fails the test.
        res.openRawResource(R.raw.keep).close();
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    }
}
