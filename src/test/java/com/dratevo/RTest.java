/*
 * Checks R's ids twice: exact values for seven known resources, then a reflective scan of R's
 * nested classes for layout and uniqueness.
 */
package com.dratevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void readsTheIdsTheTableHolds() {
    assertEquals(0x7f060035, R.color.colorPrimary);
    assertEquals(0x7f080137, R.drawable.favicon);
    assertEquals(0x7f0b0049, R.integer.react_native_dev_server_port);
    assertEquals(0x7f100000, R.mipmap.ic_launcher);
    assertEquals(0x7f120004, R.raw.keep);
    assertEquals(0x7f13001e, R.string.app_name);
    assertEquals(0x7f14000d, R.style.AppTheme);
  }

  @Test
  public void everyIdIsInTheAppPackageWithOneTypeByteAClassAndNoneRepeats() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Bits 16 to 23 hold the type byte: 0x7f060035 >>> 16 is 0x7f06, masked to 0x06.
        int fieldTypeByte = (id >>> 16) & 0xff;
        assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          // Only the first field of a class claims its byte; put returns the previous claimant, so
          // a non-null result means another class took it.
          assertNull(name + " shares its type byte with another class",
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldTypeByte);
        assertNull(name + " repeats an id", owners.put(id, name));
      }
    }
    // Counts only classes with at least one field, since empty classes never claim a byte.
    assertEquals(7, typeOwners.size());
  }
}
