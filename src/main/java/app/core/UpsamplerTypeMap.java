/*
 * Passes four upsampler names, numbered 0 to 3, to m4 after handing both types to the base
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class UpsamplerTypeMap extends z5 {
   public UpsamplerTypeMap(Class enumType, Class valueType) {
      super(enumType, valueType);
      this.m4("IntUpsampler", 0L);
      this.m4("H2V2Upsampler", 1L);
      this.m4("H2V1Upsampler", 2L);
      this.m4("FullsizeUpsampler", 3L);
   }
}
