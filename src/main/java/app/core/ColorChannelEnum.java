/*
 * Registers the four CMYK channel names with values 0 to 3, plus a last marker at 4.
 */
package app.core;

public final class ColorChannelEnum extends com.aspose.pdf.internal.p195.z2.z5 {
   public ColorChannelEnum(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("ColorChannelC", 0L);
      this.m4("ColorChannelM", 1L);
      this.m4("ColorChannelY", 2L);
      this.m4("ColorChannelK", 3L);
      this.m4("ColorChannelLast", 4L);
   }
}
