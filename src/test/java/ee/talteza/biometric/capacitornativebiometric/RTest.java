/*
 * Checks by reflection that each nested class of R holds ids with top byte 0x7f, one type byte per
 * class that no other class shares, and values that rise in field-name order.
 */
package ee.talteza.biometric.capacitornativebiometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceCompilersScheme() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // The shift binds tighter than the mask, so 0x7f040001 yields 0x04; reading fields[0]
            // requires every class to have at least one field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // Set.add returns false on a repeat, so this fails when two classes share a type byte.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                assertTrue(name, id > previous);
                previous = id;
            }
        }
    }
}
