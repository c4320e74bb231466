package app.core;

/**
 * Class presents a number format pattern string and provides a method to render formatted values.
 */
public final class NumberFormatPattern {
    public NumberPatternParser positivePattern;

    public NumberPatternParser negativePattern;

    public NumberFormatPattern(String format, CultureContext culture) {
        NumberPatternParser p;
        // An empty format is rejected; a null format throws on length().
        if (format.length() == 0) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentException("Invalid number format pattern string.");
        }

        p = new NumberPatternParser();
        positivePattern = p;
        // With no separator, negative values are formatted by the same parser as positive ones.
        negativePattern = p;

        int i = 0;
        i = p.parsePattern(i, format, culture);

        /* positive and negative patterns? */
        if (i < format.length() && format.charAt(i) == culture.getPatternSeparatorChar()) {
            p = new NumberPatternParser();
            negativePattern = p;
            i = p.parsePattern(i + 1, format, culture);
            if (i < format.length()) {
                throw new com.aspose.pdf.internal.ms.System.ArgumentException("Number format pattern string ends with extraneous part.");
            }
        }
    }

    /**
     * Method formats double to the string according to the current format.
     */
    public String format(double value) {
        // -0.0 >= 0.0 is true, so negative zero uses the positive pattern; NaN fails the test and
        // uses the negative one.
        return ((value >= 0.0) ? (positivePattern) : negativePattern).format(value);
    }
}
