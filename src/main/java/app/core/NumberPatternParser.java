/*
 * Turns one section of a culture-specific number pattern into a prefix, a normalized format string
 * built from '#', '0', ',', '.', 'E0', '%' and '‰', and a suffix, then formats doubles as prefix,
 * formatted number, suffix. parsePattern must run before format. The shared builder collects the
 * positive pattern while parsing and is cleared and reused by format; parsePattern itself never
 * clears it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public final class NumberPatternParser {
   public String positivePattern;
   public String prefix;
   public String suffix;
   public msStringBuilder builder;
   public NumberFormatInfo formatInfo;

   public NumberPatternParser() {
      this.suffix = this.prefix = StringExtensions.Empty;
      this.builder = new msStringBuilder();
   }

   public final int parsePattern(int start, String pattern, CultureContext context) {
      NumberFormatInfo info = context.getFormatInfo();
      // A section parsed from index 0 uses the culture's format info directly; a later section
      // uses a deep copy whose negative sign is emptied, so formatting with it writes no
      // negative-sign text.
      if (start == 0) {
         this.formatInfo = info;
      } else {
         Object clone = info.deepClone();
         this.formatInfo = clone instanceof NumberFormatInfo ? (NumberFormatInfo)clone : null;
         this.formatInfo.setNegativeSign(StringExtensions.Empty);
      }

      int pos;
      // The loop body is empty: pos stops on the first zero digit, digit, or first character of
      // the currency symbol, and all text before it becomes the prefix.
      for(pos = start; pos < pattern.length() && pattern.charAt(pos) != context.getZeroDigitChar() && pattern.charAt(pos) != context.getDigitChar() && pattern.charAt(pos) != context.getFormatInfo().getCurrencySymbol().charAt(0); ++pos) {
         ;
      }

      this.prefix = StringExtensions.substring(pattern, start, pos - start);
      // With no placeholder the whole remainder is prefix, positivePattern is left as it was, and
      // the pattern length is returned.
      if (pos == pattern.length()) {
         return pos;
      }

      // optional digits and group separators
      for(; pos < pattern.length(); ++pos) {
         if (pattern.charAt(pos) == context.getDigitChar()) {
            this.builder.append('#');
         } else {
            // Culture characters are normalized: with group '.' and decimal ',', "#.##0,00"
            // becomes "#,##0.00". Separators are matched by their first character only.
            if (pattern.charAt(pos) != context.getFormatInfo().getNumberGroupSeparator().charAt(0)) {
               break;
            }

            this.builder.append(',');
         }
      }

      // required digits and group separators
      for(; pos < pattern.length(); ++pos) {
         if (pattern.charAt(pos) == context.getZeroDigitChar()) {
            this.builder.append('0');
         } else {
            if (pattern.charAt(pos) != context.getFormatInfo().getNumberGroupSeparator().charAt(0)) {
               break;
            }

            this.builder.append(',');
         }
      }

      // The decimal separator is optional; zeros are read before digits, so "0.0#" gives "0.0#"
      // while "0.#0" stops after "0.#".
      if (pos < pattern.length()) {
         if (pattern.charAt(pos) == context.getFormatInfo().getNumberDecimalSeparator().charAt(0)) {
            this.builder.append('.');
            ++pos;
         }

         while(pos < pattern.length() && pattern.charAt(pos) == context.getZeroDigitChar()) {
            ++pos;
            this.builder.append('0');
         }

         while(pos < pattern.length() && pattern.charAt(pos) == context.getDigitChar()) {
            ++pos;
            this.builder.append('#');
         }
      }

      // exponent
      int next = pos + 1;
      // An exponent needs 'E' directly followed by a zero digit; "E+00" is not taken and is left
      // for the suffix.
      if (next < pattern.length() && pattern.charAt(pos) == 'E' && pattern.charAt(next) == context.getZeroDigitChar()) {
         pos += 2;
         this.builder.append("E0");

         while(pos < pattern.length() && pattern.charAt(pos) == context.getZeroDigitChar()) {
            ++pos;
            this.builder.append('0');
         }
      }

      // At most one trailing percent or per-mille character is consumed; a currency symbol here
      // throws, and any other character stays unconsumed because --pos cancels the ++pos below.
      if (pos < pattern.length()) {
         if (pattern.charAt(pos) == this.formatInfo.getPercentSymbol().charAt(0)) {
            this.builder.append('%');
         } else if (pattern.charAt(pos) == this.formatInfo.getPerMilleSymbol().charAt(0)) {
            this.builder.append('\u2030');
         } else {
            if (pattern.charAt(pos) == this.formatInfo.getCurrencySymbol().charAt(0)) {
               throw new ArgumentException("Currency symbol is not supported for number format pattern string.");
            }

            --pos;
         }

         ++pos;
      }

      this.positivePattern = this.builder.toString();

      int end;
      // The suffix runs to the next zero digit, digit, pattern separator or currency character,
      // and that index is returned. With '0', '.', ';' and "0.0 kg;-0.0 kg" from 0: prefix "",
      // pattern "0.0", suffix " kg", result 6.
      for(end = pos; end < pattern.length() && pattern.charAt(end) != context.getZeroDigitChar() && pattern.charAt(end) != context.getDigitChar() && pattern.charAt(end) != context.getPatternSeparatorChar() && pattern.charAt(end) != context.getFormatInfo().getCurrencySymbol().charAt(0); ++end) {
         ;
      }

      this.suffix = StringExtensions.substring(pattern, pos, end - pos);
      return end;
   }

   public final String format(double value) {
      // Clearing the builder leaves positivePattern intact because it was already copied out as a
      // String.
      this.builder.setLength(0);
      this.builder.append(this.prefix);
      this.builder.append(DoubleExtensions.toString(value, this.positivePattern, this.formatInfo));
      this.builder.append(this.suffix);
      return this.builder.toString();
   }
}
