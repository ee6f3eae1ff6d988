/*
 * Launches MainActivity under Robolectric, then checks what the manifest declares and what theme
 * is actually in effect at runtime. The manifest should still name the splash theme, but the live
 * theme must already be the app theme.
 */
package com.evvelio.ruima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void androidLaunchesMainActivityWithTheThemesLabelAndIconOfR() throws Exception {
    // setup() runs create, start, resume and visible, so the decor view is attached by the time
    // the checks run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage("com.evvelio.ruima").getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), 0);
    // info.theme reads the manifest entry, so the runtime setTheme call does not change it.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);

    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    TypedValue value = new TypedValue();
    // resolveRefs true follows references through to the final colour int.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // resolveRefs false keeps value.data as the raw resource id, so it can be compared with
    // R.drawable.splashscreen.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
  }
}
