/*
 * Converts integer-keyed pair entries into their z6 values through m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p253.z1;

public final class ValueCastConverter extends com.aspose.pdf.internal.imaging.internal.p14.z91<com.aspose.pdf.internal.imaging.internal.p429.z6<z1>, com.aspose.pdf.internal.p197.z8<Integer, com.aspose.pdf.internal.imaging.internal.p429.z6<z1>>> {
   public ValueCastConverter(com.aspose.pdf.internal.imaging.internal.p335.z6 owner) {
   }

   // returns the value of a key/value pair
   @Override
   public final Object m1(Object entry) {
      // The entry must be a p197.z8 pair, or the cast throws ClassCastException.
      return (com.aspose.pdf.internal.imaging.internal.p429.z6)((com.aspose.pdf.internal.p197.z8)entry).getValue();
   }
}
