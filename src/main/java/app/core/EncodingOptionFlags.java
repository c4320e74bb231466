/*
 * Pairs each encoding option name with a numeric value; every value except None (0) is a distinct
 * power of two, so options combine by bitwise OR.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class EncodingOptionFlags extends z2.z3 {
   public EncodingOptionFlags(Class type, Class underlyingType) {
      super(type, underlyingType);
      this.m4("None", 0L);
      this.m4("Reversed", 1L);
      this.m4("UseSemicolons", 16L);
      this.m4("DoNotUsePlusSign", 32L);
      this.m4("DoNotUseQuotes", 64L);
      this.m4("UseCommas", 128L);
      this.m4("UseNewLines", 256L);
      this.m4("UseUTF8Encoding", 4096L);
      this.m4("UseT61Encoding", 8192L);
      this.m4("ForceUTF8Encoding", 16384L);
   }
}
