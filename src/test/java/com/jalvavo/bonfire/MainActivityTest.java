/*
 * Checks that the package's launch intent starts MainActivity and that, once created, the activity
 * carries the app title and has left the splash theme.
 */
package com.jalvavo.bonfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.jalvavo.bonfire");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through onCreate, where MainActivity swaps in AppTheme before
    // calling super.onCreate.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Bonfire", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // If windowBackground still resolved to the splash colour, the theme switch in onCreate would
    // not have taken effect.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
  }
}
