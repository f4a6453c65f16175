/*
 * Checks the strict ordering that binary search relies on across both attribute classes, pins
 * documented indexes, and fixes how paired groups relate.
 */
package app.widgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.attrs.StyleableAttrs;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class WidgetStyleableAttrsTest {
    @Test
    public void callerFindsDocumentedIndex() {
        assertEquals(23, Arrays.binarySearch(WidgetStyleableAttrs.tintAttrs, 2130969754));
        // The id just below a present one must come back negative, so absence is never reported as
        // a neighbouring slot.
        assertTrue(Arrays.binarySearch(WidgetStyleableAttrs.tintAttrs, 2130969753) < 0);
    }

    @Test
    public void everyGroupOfBothClassesStrictlyAscends() throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {StyleableAttrs.class, WidgetStyleableAttrs.class}) {
            for (Field group : holder.getFields()) {
                int[] ids = (int[]) group.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict comparison also rejects duplicate ids, for which binarySearch may
                    // return either copy.
                    assertTrue(group.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void pairedGroupsKeepTheirRules() {
        assertArrayEquals(StyleableAttrs.fontAttrs, WidgetStyleableAttrs.fontFamilyAttrs);
        // Only identity is checked; the two arrays may still hold equal ids.
        assertNotSame(WidgetStyleableAttrs.pickerAttrs, WidgetStyleableAttrs.tagAttrs);
    }
}
