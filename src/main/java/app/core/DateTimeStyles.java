/*
 * Registers flag values as powers of two so they can be combined; AllowWhiteSpaces is 7, which is
 * the three whitespace flags 1, 2 and 4 together.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class DateTimeStyles extends FlaggedEnum {
   public DateTimeStyles(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("None", 0L);
      this.m4("AllowLeadingWhite", 1L);
      this.m4("AllowTrailingWhite", 2L);
      this.m4("AllowInnerWhite", 4L);
      this.m4("AllowWhiteSpaces", 7L);
      this.m4("NoCurrentDateDefault", 8L);
      this.m4("AdjustToUniversal", 16L);
      this.m4("AssumeLocal", 32L);
      this.m4("AssumeUniversal", 64L);
      this.m4("RoundtripKind", 128L);
   }
}
