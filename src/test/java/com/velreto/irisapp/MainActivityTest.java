/*
 * Checks that the package's launcher intent opens MainActivity, that the manifest gives it the
 * splash style, and that once it is created it runs in AppTheme with the app name as its title.
 */
package com.velreto.irisapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInTheAppsStyle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The manifest theme is read from the activity info, so it is checked before any of the
        // activity's own code runs.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This differs from the manifest style only because onCreate calls setTheme before
        // super.onCreate.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}
