package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  /**
   * Reads every id of the given R classes by type and name, as one resource table: each id has the
   * package byte 0x7f, one type name keeps one type byte (the second byte) and one type byte one
   * name, and no id is given twice.
   */
  private static void assertOneTable(Class<?>... rClasses) throws IllegalAccessException {
    Map<String, Integer> typeByteOfName = new HashMap<>();
    Map<Integer, String> nameOfTypeByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> r : rClasses) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String where = r.getName() + "." + typeName + "." + field.getName();
          int typeByte = (id >>> 16) & 0xff;
          assertEquals(0x7f, id >>> 24, where + ": package byte");
          assertEquals(typeByte, typeByteOfName.computeIfAbsent(typeName, k -> typeByte), where);
          assertEquals(typeName, nameOfTypeByte.computeIfAbsent(typeByte, k -> typeName), where);
          assertTrue(ids.add(id), where + ": id given twice");
        }
      }
    }
  }

  @Test
  void appIdsFormOneTable() throws IllegalAccessException {
    assertOneTable(co.uk.galdatec.mototiming.R.class);
  }

  @Test
  void widgetIdsShareTheAppTable() throws IllegalAccessException {
    assertOneTable(co.uk.galdatec.mototiming.R.class, co.uk.galdatec.mototiming.glance.R.class);
  }
}
