package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the string ids that package code reads by name. */
public class StringTest {
  /* Package code gets the declared ids, whether set where declared or in the static initializer. */
  @Test
  public void readsIdsByName() {
    assertEquals(0x7f0c0027, string.app_name);
    assertEquals(0x7f0c0028, string.done);
  }

  /* In the alphabetical order of the names the ids run from 0x7f0c0000 by one, with no gap. */
  @Test
  public void idsRiseByOneInNameOrder() throws Exception {
    Field[] fields = string.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(50, fields.length);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
    }
  }
}
