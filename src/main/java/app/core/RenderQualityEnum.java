/*
 * Registers render quality names with their numeric values: Default 0, HighSpeed 1, HighQuality 2,
 * None 3, AntiAlias 4 and Invalid -1.
 */
package app.core;

public final class RenderQualityEnum extends com.aspose.pdf.internal.p195.z2.z5 {
   public RenderQualityEnum(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("AntiAlias", 4L);
      this.m4("Default", 0L);
      this.m4("HighQuality", 2L);
      this.m4("HighSpeed", 1L);
      this.m4("Invalid", -1L);
      this.m4("None", 3L);
   }
}
