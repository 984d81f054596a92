/*
 * Robolectric test that MainActivity is the package's launch target, is titled with the app name,
 * and that each R field names its own resource entry.
 */
package com.brivalia.patient;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivity() throws Exception {
    var main = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(main.getString(R.string.app_name), main.getTitle());
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(f.getName(), main.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
