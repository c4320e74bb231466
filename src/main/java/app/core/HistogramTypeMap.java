/*
 * The constructor passes its two classes to z5, then hands m4 fourteen names, Alpha through Total,
 * with the consecutive numbers 0 to 13, in the order listed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class HistogramTypeMap extends z5 {
   public HistogramTypeMap(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Alpha", 0L);
      this.m4("AlphaPred", 1L);
      this.m4("Green", 2L);
      this.m4("GreenPred", 3L);
      this.m4("Red", 4L);
      this.m4("RedPred", 5L);
      this.m4("Blue", 6L);
      this.m4("BluePred", 7L);
      this.m4("RedSubGreen", 8L);
      this.m4("RedPredSubGreen", 9L);
      this.m4("BlueSubGreen", 10L);
      this.m4("BluePredSubGreen", 11L);
      this.m4("Palette", 12L);
      this.m4("Total", 13L);
   }
}
