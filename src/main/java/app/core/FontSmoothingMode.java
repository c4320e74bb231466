/*
 * Registers three smoothing names with the long values 0, 1 and 2 through the inherited m4 when
 * constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FontSmoothingMode extends z5 {
   public FontSmoothingMode(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("NotThin", 0L);
      this.m4("Thin", 1L);
      this.m4("ThinAntiAlias", 2L);
   }
}
