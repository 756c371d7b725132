/*
 * Robolectric tests that reflect over generated resource constants: each field of every nested
 * class in both R classes must resolve to a resource of the matching type and entry name, and the
 * scanner layout must hold a view for each id constant.
 */
package com.renvovia.ftf2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfBothPackagesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.elteto.ftf2015.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Passing null works only because R fields are static, so no instance is
                    // needed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void scannerLayoutHoldsEachId() throws Exception {
        View scanner = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.cszbarscanner, null);
        for (Field field : R.id.class.getFields()) {
            // The field name serves as the failure message, so a missing view names its id.
            assertNotNull(field.getName(), scanner.findViewById(field.getInt(null)));
        }
    }
}
