/*
 * Reflectively walks dimen's declared fields, checking each is a public static final int, the
 * first and last hold fixed values, and each one exceeds the one before.
 */
package c.e.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the rule in dimen's comment: every field a constant, values rising strictly. */
public class DimenTest {
  @Test
  public void fieldsArePublicStaticFinalIntsRisingStrictly() throws Exception {
    Field[] fields = dimen.class.getDeclaredFields();
    int previous = 0;
    for (int i = 0; i < fields.length; i++) {
      Field f = fields[i];
      int mods = f.getModifiers();
      assertTrue(f.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
      assertEquals(f.getName(), int.class, f.getType());
      int value = f.getInt(null);
      // With no predecessor, the first field is pinned to an exact value rather than compared.
      if (i == 0) {
        assertEquals(2131165845, value);
      } else {
        assertTrue(f.getName() + " = " + value + " after " + previous, value > previous);
      }
      previous = value;
    }
    // previous now holds the last field's value, so an empty field array fails here with 0.
    assertEquals(2131166223, previous);
  }
}
