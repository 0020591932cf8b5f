/*
 * Reflectively checks that each int field across R's nested classes holds a distinct value, and
 * that the fields within one nested class share their upper 16 bits.
 */
package com.syvefen.retreatwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypeBits() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer high = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " shares its id", seen.add(id));
                // The first field sets the reference upper half for its nested class, for example
                // 0x7f030001 gives 0x7f03.
                if (high == null) high = id >>> 16;
                assertEquals(name + " package and type", (int) high, id >>> 16);
            }
        }
    }
}
