/*
 * Walks every nested class of R by reflection and checks each int id against the runtime
 * Resources, then spot-checks a few string, integer and theme values. All tests share one
 * Resources instance taken from the Robolectric application.
 */
package com.jalvavo.bonfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only int fields are treated as ids; fields of any other type are skipped and not
        // counted.
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so the entry Theme.App.SplashScreen
        // must match the field Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Images must actually load and raw files must actually open, not just have an id;
        // try-with-resources closes the stream.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(where, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(where, in);
          }
        }
        count++;
      }
    }
    // Pins the total id count, so adding or removing any resource makes this fail until the number
    // is updated.
    assertEquals(117, count);
  }

  @Test
  public void valuesComeBackThroughR() {
    assertEquals("Bonfire", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesTakeTheirColours() {
    TypedValue value = new TypedValue();
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    app.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    // The splash background resolves through a colour reference, so it is compared by resourceId
    // rather than by the resolved data.
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }
}
