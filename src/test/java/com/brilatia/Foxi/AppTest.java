/*
 * Robolectric tests that the generated BuildConfig and R constants match the running app,
 * comparing version data from the package manager and the name behind every resource id.
 */
package com.brilatia.Foxi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigNamesInstalledApp() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdOfRResolves() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getResourceName yields "package:type/entry", so R.string.activity_name must map to
        // APPLICATION_ID + ":string/activity_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
    // Checks one string's value, not just its name.
    assertEquals("Foxi", app.getString(R.string.activity_name));
  }
}
