/*
 * Uses reflection to check that each field of R's nested classes holds a 0x7f-package id, that
 * each nested class has its own type byte, that no id repeats, and that R and BuildConfig live in
 * the application id's package.
 */
package com.brarenex.hdscjhsj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowAndroidRuleAndIdNamesPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field sets the class's type byte, for example 0x01 from
                    // 0x7f010003.
                    type = id >> 16 & 0xff;
                    assertTrue(c.getSimpleName(), types.add(type));
                }
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
