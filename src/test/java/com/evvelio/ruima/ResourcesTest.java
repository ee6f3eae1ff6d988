/*
 * Reflects over every nested type class of R. For each id, it checks that the id resolves to a
 * resource name of its own type and name, then loads the resource in the way that type requires.
 */
package com.evvelio.ruima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> typeClass : R.class.getDeclaredClasses()) {
      String type = typeClass.getSimpleName();
      for (Field field : typeClass.getFields()) {
        int id = field.getInt(null);
        // Style names keep their dots, but R fields use underscores, so Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry for the id.
        assertEquals("com.evvelio.ruima:" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          // Every type not listed above is treated as a style and applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
