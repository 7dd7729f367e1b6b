/*
 * Reflects over R's nested classes, checking that no id repeats and every id in a class shares one
 * type.
 */
package com.dn.games.gangstaz.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Tests the resource ids. */
public class RTest
{
    @Test
    public void idsAreUniqueAndGroupedByType() throws IllegalAccessException
    {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses())
        {
            Field[] fields = nested.getDeclaredFields();
            // Type is the id's top 16 bits, e.g. 0x7f020001 >>> 16 = 0x7f02, whose high byte must
            // be 0x7f.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, type >>> 8);
            // Set.add returns false on a duplicate, so two classes sharing a type fail.
            assertTrue(nested.getSimpleName() + " shares a type", types.add(type));
            for (Field field : fields)
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >>> 16);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
        }
    }
}
