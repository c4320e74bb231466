/*
 * Implements a check named in-range: m1 returns false when either static superclass check fails,
 * and otherwise compares an integer value against optional inclusive bounds.
 */
package app.core;

public final class RangeValidator extends com.aspose.pdf.internal.imaging.internal.p451.z9 {
    public RangeValidator() {
        super("in-range");
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 element, String argument) {
        if (!com.aspose.pdf.internal.imaging.internal.p451.z9.OooO00o(element)) {
            return false;
        }
        if (!com.aspose.pdf.internal.imaging.internal.p451.z9.OooO0O0(element, "type", "number")) {
            return false;
        }
        // A false m5 result for value ends the check with true, before any bound is read.
        if (!element.m5("value")) {
            return true;
        }
        // z75.m1 tries to parse the text and stores the number in the array
        String valueText = element.m1("value");
        int[] parsedValue = {0};
        boolean valueInvalid = !com.aspose.pdf.internal.imaging.internal.p427.z75.m1(valueText, parsedValue);
        int value = parsedValue[0];
        // A value text that z75.m1 rejects also passes; only a parsed number is checked against
        // the bounds.
        if (valueInvalid) {
            return true;
        }
        boolean hasMin = element.m5("min");
        // When min is absent or unparsable, the lower bound falls back to Integer.MIN_VALUE and
        // never rejects; max falls back to Integer.MAX_VALUE in the same way.
        int min = Integer.MIN_VALUE;
        if (hasMin) {
            String minText = element.m1("min");
            int[] parsedMin = {0};
            boolean minInvalid = !com.aspose.pdf.internal.imaging.internal.p427.z75.m1(minText, parsedMin);
            int parsed = parsedMin[0];
            if (!minInvalid) {
                min = parsed;
            }
        }
        boolean hasMax = element.m5("max");
        int max = Integer.MAX_VALUE;
        if (hasMax) {
            String maxText = element.m1("max");
            int[] parsedMax = {0};
            boolean maxInvalid = !com.aspose.pdf.internal.imaging.internal.p427.z75.m1(maxText, parsedMax);
            int parsed = parsedMax[0];
            if (!maxInvalid) {
                max = parsed;
            }
        }
        // Both bounds are inclusive: a value of 5 passes with min 5 and max 10, fails with max 4,
        // and passes when there is no max.
        return min <= value && value <= max;
    }
}
