/*
 * Registers two pixel-format names, Argb32Mode as 0 and Argb64Mode as 1, through the inherited m4
 * when constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PixelFormatMode extends z5 {
   public PixelFormatMode(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Argb32Mode", 0L);
      this.m4("Argb64Mode", 1L);
   }
}
