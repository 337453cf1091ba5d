/*
 * Checks under Robolectric that each int constant in R's nested classes resolves to a resource
 * whose type and entry name match that class and field name.
 */
package com.alriren.wordmaster2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are indexes into attribute arrays, not resource ids, so
                // they are skipped.
                if (field.getType() == int.class && type != R.styleable.class) {
                    int id = field.getInt(null);
                    // Dots in entry names become underscores in field names, so "Theme.App" must
                    // match field Theme_App.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
