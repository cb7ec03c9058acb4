/*
 * Checks by reflection that each nested class of R holds ids from one resource type, that no type
 * or id repeats, and that there are eight types.
 */
package com.ralnerex.science14558;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsOneTypeAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue("type repeats: " + c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), type, id >>> 16);
                assertTrue("id repeats: " + f.getName(), ids.add(id));
            }
        }
        // Distinct types equal nested classes, so eight are expected.
        assertEquals(8, types.size());
    }
}
