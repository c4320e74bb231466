/*
 * Registers nine interpolation names through the inherited m4 when constructed, listed
 * alphabetically rather than by value.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class InterpolationMode extends z5 {
   public InterpolationMode(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      // Values do not follow the listing: Default is 0, Low 1, High 2, up to HighQualityBicubic at
      // 7, and Invalid is -1.
      this.m4("Bicubic", 4L);
      this.m4("Bilinear", 3L);
      this.m4("Default", 0L);
      this.m4("High", 2L);
      this.m4("HighQualityBicubic", 7L);
      this.m4("HighQualityBilinear", 6L);
      this.m4("Invalid", -1L);
      this.m4("Low", 1L);
      this.m4("NearestNeighbor", 5L);
   }
}
