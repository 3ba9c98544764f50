/*
 * Robolectric tests that check the generated R constants against the packaged resources. Each id
 * must map back to its type and entry name, the application must carry the expected label, icon
 * and theme, and the splash theme must give a white background and a drawable logo.
 */
package com.melrotra.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private TypedValue attr(int theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references to the final value, and the assertion fails the calling test
    // when the theme lacks the attribute.
    assertTrue(new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // R fields write dots in entry names as underscores, so Theme.App.SplashScreen is compared
        // as Theme_App_SplashScreen.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("Melrotra", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(app.getColor(R.color.colorPrimary), attr(info.theme, android.R.attr.colorPrimary).data);
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(Color.WHITE, attr(splash, android.R.attr.windowSplashScreenBackground).data);
    int logo = attr(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId;
    assertEquals(R.drawable.splashscreen_logo, logo);
    assertNotNull(app.getDrawable(logo));
  }
}
