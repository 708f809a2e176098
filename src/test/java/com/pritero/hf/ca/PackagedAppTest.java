/*
 * Checks under Robolectric that generated code matches the packaged app: every int id in the app's
 * and RecyclerView's R classes resolves back to its own type and name, BuildConfig's version code
 * and name equal the installed package's, and each RecyclerView styleable index reads the
 * attribute given in a built attribute set.
 */
package com.pritero.hf.ca;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Styleable fields are skipped because their ints are indices into an attribute array,
          // not resource ids.
          if (field.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
          int id = field.getInt(null);
          // R field names turn the dots of style names into underscores, so a field such as
          // Base_Theme is looked up as style Base.Theme.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void buildConfigAgreesWithPackagedApp() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The int VERSION_CODE widens to long here, so the two are compared as long values.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void recyclerViewStyleableReadsEachAttributeAtItsIndex() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "false")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertEquals(false, a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, true));
    // The framework orientation enum gives vertical the value 1, so the correct index yields 1
    // rather than the -1 default.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    a.recycle();
  }
}
