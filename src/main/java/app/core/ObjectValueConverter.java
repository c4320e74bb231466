/*
 * Converts a value by casting it to z1 and returning its m5 result, so input of any other type
 * fails with ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p117.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z102;

public final class ObjectValueConverter extends z102<Integer, z1> {
   public ObjectValueConverter(z1 value) {
   }

   @Override
   public final Object m1(Object value) {
      return ((z1) value).m5();
   }
}
