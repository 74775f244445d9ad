/*
 * Checks under Robolectric that the package manager's record for the running app matches the
 * generated BuildConfig constants for package name, version code and version name.
 */
package simple.fresh.metro.ios;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags value 0 asks for the basic package record, which already carries the name and both
    // version fields.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
