/*
 * Registers two values with the enum base class: Argb as 0 and Yuv420 as 1.
 */
package app.core;

public final class PixelFormatEnum extends com.aspose.pdf.internal.p195.z2.z5 {
   public PixelFormatEnum(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("Argb", 0L);
      this.m4("Yuv420", 1L);
   }
}
