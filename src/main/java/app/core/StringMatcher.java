/*
 * Matches strings against a stored value by mode. Mode 1 accepts equality, or a null stored value
 * compared with a non-null string. Mode 2 calls StringExtensions.equals with option 3. Any other
 * mode accepts every string.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class StringMatcher {
    public int mode;
    public String value;

    public StringMatcher(String s, int mode) {
        this.mode = mode;
        this.value = s;
    }

    public final boolean matches(String anotherStr) {
        if (mode == 1) {
            return (value == null && anotherStr != null) || StringExtensions.equals(value, anotherStr);
        } else if (mode == 2) {
            return StringExtensions.equals(value, anotherStr, (short) 3);
        }
        return true;
    }
}
