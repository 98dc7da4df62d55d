/*
 * Reflectively checks each id in R's nested classes for package byte 0x7f, a type byte shared
 * within its class, and uniqueness across classes.
 */
package com.cyvilio.quiresapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsInTheAppPackageTypedByItsClassAndUnique() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            // The first field sets the expected type byte; for example, 0x7f0b0001 gives 0x0b,
            // since the shift binds tighter than the mask.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, id >>> 16 & 0xff);
                // Set.add returns false for an id already seen in any class.
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
        assertEquals("nested classes", 7, types.length);
    }
}
