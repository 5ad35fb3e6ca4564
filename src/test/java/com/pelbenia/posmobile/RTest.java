/*
 * Robolectric tests check that the installed app reports the expected label, launcher icon and
 * theme, and that every ID in the generated resource classes resolves to a resource whose type and
 * entry name match its nested class and field.
 */
package com.pelbenia.posmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("posmobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResourceAndValue() throws Exception {
    Resources res = app.getResources();
    TypedValue value = new TypedValue();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields of the nested resource classes are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.style.class) {
          // Styles are checked by applying them to a fresh theme rather than by reading a single
          // value.
          res.newTheme().applyStyle(id, true);
        } else {
          res.getValue(id, value, true);
        }
      }
    }
  }
}
