/*
 * Finds the activity named by the package's launcher intent, starts it under Robolectric and
 * checks its themes. The running theme must resolve AppTheme's attributes and must not show the
 * splash background. The manifest theme must be the splash style that supplies that background,
 * and the app label and icon must match.
 */
package com.lannoto.konservasi.pesisir.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Passing false leaves references unfollowed, so data holds the referenced resource id rather
   * than a colour or style value; the asserts therefore compare against R ids.
   */
  private static int attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, attr(theme, android.R.attr.editTextStyle));
    // Confirms that setTheme replaced the splash window background.
    assertNotEquals(R.drawable.splashscreen, attr(theme, android.R.attr.windowBackground));

    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    // A fresh theme holding only the manifest style shows what the window displays before onCreate
    // runs.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    assertEquals(R.drawable.splashscreen, attr(splash, android.R.attr.windowBackground));
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }
}
