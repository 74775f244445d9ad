/*
 * Resolves the package's launch intent and checks that it targets ThemeMainActivity. It then
 * drives that activity through startup and checks that the content frame holds exactly one view
 * that matches a fresh inflation of the layout in class and size params, and that the title equals
 * app_name.
 */
package simple.fresh.metro.ios;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentShowsThemeMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(ThemeMainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible, so the content view is attached
    // before it is inspected.
    Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    View shown = content.getChildAt(0);
    // Inflating against the content frame without attaching gives layout params of the frame's
    // type, so width and height compare like for like.
    View layout = LayoutInflater.from(context).inflate(R$layout.theme_main_activity, content, false);
    assertEquals(layout.getClass(), shown.getClass());
    assertEquals(layout.getLayoutParams().width, shown.getLayoutParams().width);
    assertEquals(layout.getLayoutParams().height, shown.getLayoutParams().height);
    assertEquals(context.getString(R$string.app_name), activity.getTitle().toString());
  }
}
