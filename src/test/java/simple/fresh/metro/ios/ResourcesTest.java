/*
 * Walks the generated R classes by reflection and checks that each id resolves to an entry with
 * the expected package, type and name, and that the entry actually loads. A second test checks
 * that each styleable index constant points at the right attribute id. It then reads the
 * theme_info XML through the ThemeInfo styleable and compares its fields with string resources and
 * the version code.
 */
package simple.fresh.metro.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Each name is both the suffix of a nested R class and the type name that Resources reports, and
   * a type left out here is not checked.
   */
  private static final String[] TYPES = {
    "attr", "drawable", "mipmap", "layout", "anim", "xml", "string", "color", "dimen", "id",
    "integer", "style"
  };

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesAndLoadsItsResource() throws Exception {
    for (String type : TYPES) {
      for (Field field : Class.forName("simple.fresh.metro.ios.R$" + type).getFields()) {
        int id = field.getInt(null);
        String what = type + "." + field.getName();
        assertEquals(what, "simple.fresh.metro.ios", res.getResourcePackageName(id));
        assertEquals(what, type, res.getResourceTypeName(id));
        // Resource names may contain dots where Java field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertNotNull(what, load(type, id));
      }
    }
  }

  /**
   * Picks a loader by type so that a broken file or value throws or returns null; attr, id and any
   * other type have nothing to load and return the boxed id, which is never null.
   */
  private Object load(String type, int id) throws Exception {
    switch (type) {
      case "string": return res.getText(id);
      case "color": return res.getColor(id);
      case "dimen": return res.getDimension(id);
      case "integer": return res.getInteger(id);
      case "drawable":
      case "mipmap": return res.getDrawable(id);
      case "layout": return LayoutInflater.from(context).inflate(id, null);
      case "anim": return AnimationUtils.loadAnimation(context, id);
      case "xml": return res.getXml(id);
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        return theme;
      default: return id;
    }
  }

  @Test
  public void styleablesPointAtTheirAttributesAndReadThemeInfo() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      // Only int fields are index constants; the int[] fields are the attribute arrays that those
      // indexes point into.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Index names take the form Array_attr, so ThemeInfo_name splits at the first underscore
      // into array ThemeInfo and attribute name.
      int split = name.indexOf('_');
      int[] array = (int[]) R$styleable.class.getField(name.substring(0, split)).get(null);
      String attr = name.substring(split + 1);
      // An android_ prefix marks a platform attribute, and substring(8) drops those eight
      // characters, so android_label would look up android.R.attr.label.
      int expected = attr.startsWith("android_")
          ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
          : R$attr.class.getField(attr).getInt(null);
      assertEquals(name, expected, array[field.getInt(null)]);
    }
    XmlResourceParser parser = res.getXml(R$xml.theme_info);
    // Skips the document start and any other events up to the root element, whose attributes are
    // then read.
    while (parser.next() != XmlResourceParser.START_TAG) {
    }
    TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    // 0 is the fallback if the version attribute is absent.
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    info.recycle();
  }
}
