/*
 * Checks by reflection that each public field of every class nested in R has top byte 0x7f, a
 * second byte common to its class but unique across classes, and an id that no other field
 * repeats.
 */
package com.qualelin.bonolatmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte: for 0x7f0b0003 it is 0x0b.
          typeByte = (id >> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        // Here put returns the earlier owner, so a repeated id fails even across classes.
        String other = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
  }
}
