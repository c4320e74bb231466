/*
 * m1 casts each item to z1 and returns true only when its m2870 value is 283; a non-z1 item makes
 * the cast throw ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class ValueMatcher2 extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
   public ValueMatcher2(com.aspose.pdf.internal.imaging.internal.p235.z1 owner) {
   }

   @Override
   public final boolean m1(Object item) {
      return ((z1)item).m2870() == 283;
   }
}
