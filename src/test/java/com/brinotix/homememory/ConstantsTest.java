/*
 * Checks by reflection that the generated build constants agree: DEBUG matches the build type, the
 * permission name derives from the application id, and each R table's ids follow the packed
 * resource-id layout.
 */
package com.brinotix.homememory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugHoldsExactlyForDebugBuilds() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsNamedAfterAppPackage() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void resourceIdsFollowPackageAndTypeBytes() throws Exception {
    Class<?>[] tables = {R.class, com.brinotix.homememory.resources.R.class,
        com.qualarel.unity.R.class, com.zenbevio.androidnotifications.R.class};
    for (Class<?> table : tables) {
      // These sets are made anew for each table, so ids and type bytes need only be unique within
      // one R class.
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Class<?> type : table.getDeclaredClasses()) {
        Set<Integer> typeBytesOfType = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = type.getName() + "." + field.getName();
          assertEquals(name, 0x7f, id >>> 24);
          assertTrue(name + " shares its id", ids.add(id));
          // Bits 16 to 23 hold the type byte; 0x7f030002 gives 0x03.
          typeBytesOfType.add((id >> 16) & 0xff);
        }
        // A type with no fields also fails here, since its set has size 0.
        assertEquals(type.getName(), 1, typeBytesOfType.size());
        // The set holds one byte, so addAll returns false only when another type in this table
        // already used it.
        assertTrue(type.getName() + " shares its type byte", typeBytes.addAll(typeBytesOfType));
      }
    }
  }
}
