/*
 * Shows the theme_main_activity layout as the whole screen once the activity is created.
 */
package simple.fresh.metro.ios;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R$layout.theme_main_activity);
  }
}
