/*
 * Builds MainActivity through Robolectric's setup lifecycle and checks three things: it is the
 * package's launch target, it is titled Security, and its theme takes colorPrimary from the app
 * colour but does not use the splash drawable as the window background.
 */
package com.pritero.hf.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheLauncherWithTheAppsLabelAndTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("Security", activity.getTitle().toString());
    // Index 0 is colorPrimary and index 1 is windowBackground, in the order of this array.
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
  }
}
