/*
 * Robolectric tests check that the generated R ids map back to their resource names, that the
 * application info points at the expected label, icons and theme, and that two themes and an
 * integer resource resolve to the expected values.
 */
package com.ibm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Builds the expected name as package, nested class and field, e.g. R.string.app_name
        // gives "com.ibm:string/app_name"; getInt(null) reads the static id.
        String name = "com.ibm:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationCarriesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesAndPortResolve() {
    TypedValue value = new TypedValue();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // With resolveRefs false, value.data keeps the referenced drawable id instead of following it.
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // With resolveRefs true, references are followed, so value.data holds the final color integer
    // that getColor returns.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
