/*
 * Checks the constants in R's nested classes by reflection. Every field must be a public static
 * final int whose top byte is 0x7f. Each nested class must own its own value in bits 16 to 23. No
 * ID may appear twice across all classes.
 */
package com.sydador.xyxxz.game456;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /**
     * Masking the modifiers with this value and comparing the result to it requires all three
     * flags and ignores any others.
     */
    private static final int FINAL_INT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void everyFieldIsAPublicStaticFinalIntWithPackageByte0x7f() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, FINAL_INT, field.getModifiers() & FINAL_INT);
                assertEquals(name, int.class, field.getType());
                // The unsigned shift keeps only the top byte, so 0x7f0a0003 gives 0x7f.
                assertEquals(name, 0x7f, field.getInt(null) >>> 24);
            }
        }
    }

    @Test
    public void eachNestedClassHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Map<Integer, String> idOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // This takes bits 16 to 23 of the ID, for example 0x0a from 0x7f0a0003; put
                // returns the class that last claimed that byte, or null the first time.
                String owner = typeOwners.put((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                // Integer keys compare by value, so a second field with the same int gets back the
                // first field's name here.
                String before = idOwners.put(id, name);
                assertTrue(name + " repeats the ID of " + before, before == null);
            }
        }
    }
}
