/*
 * Parses a number format pattern into a positive sub-pattern and an optional negative sub-pattern,
 * split at the format info's pattern separator. It then formats a double with the sub-pattern that
 * matches the value's sign.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;

public final class DecimalFormatPattern {
    public NumberFormatParser positivePattern;
    public NumberFormatParser negativePattern;

    public DecimalFormatPattern(String pattern, DecimalFormatInfo formatInfo) {
        if (pattern.length() == 0) {
            throw new ArgumentException("Invalid number format pattern string.");
        }
        NumberFormatParser positiveSub = new NumberFormatParser();
        this.positivePattern = positiveSub;
        // Without a separator both fields share the positive parser, so negative values are
        // formatted by the positive sub-pattern.
        this.negativePattern = positiveSub;
        int pos = positiveSub.parsePattern(0, pattern, formatInfo);
        if (pos < pattern.length() && pattern.charAt(pos) == formatInfo.getPatternSeparator()) {
            int negativeStart = pos + 1;
            NumberFormatParser negativeSub = new NumberFormatParser();
            this.negativePattern = negativeSub;
            // The negative part must consume the rest of the string, and anything after it is
            // rejected. Example: for "0.0;(0.0)", the first parse stops at ';' and the second
            // starts one character later.
            if (negativeSub.parsePattern(negativeStart, pattern, formatInfo) < pattern.length()) {
                throw new ArgumentException("Number format pattern string ends with extraneous part.");
            }
        }
    }

    public final String format(double input) {
        // Zero and -0.0 use the positive pattern. NaN fails the comparison and uses the negative
        // one.
        NumberFormatParser selected = input >= 0.0d ? this.positivePattern : this.negativePattern;
        return selected.format(input);
    }
}
