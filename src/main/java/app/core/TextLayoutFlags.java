/*
 * Pairs each text layout option name with a numeric value; all nine values are distinct powers of
 * two, so options combine by bitwise OR, and none is zero.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class TextLayoutFlags extends z2.z3 {
   public TextLayoutFlags(Class type, Class underlyingType) {
      super(type, underlyingType);
      this.m4("DirectionRightToLeft", 1L);
      this.m4("DirectionVertical", 2L);
      this.m4("FitBlackBox", 4L);
      this.m4("DisplayFormatControl", 32L);
      this.m4("NoFontFallback", 1024L);
      this.m4("MeasureTrailingSpaces", 2048L);
      this.m4("NoWrap", 4096L);
      this.m4("LineLimit", 8192L);
      this.m4("NoClip", 16384L);
   }
}
