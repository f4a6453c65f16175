/*
 * Pins the indexes callers rely on: the same id, 2130969120, sits at 13 in commonAttrs but at 3 in
 * iconAttrs, so indexes are per group.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StyleableAttrsTest {
    @Test
    public void callerFindsDocumentedIndex() {
        assertEquals(28, Arrays.binarySearch(StyleableAttrs.commonAttrs, 2130969841));
        assertEquals(13, Arrays.binarySearch(StyleableAttrs.commonAttrs, 2130969120));
        assertEquals(3, Arrays.binarySearch(StyleableAttrs.iconAttrs, 2130969120));
    }
}
