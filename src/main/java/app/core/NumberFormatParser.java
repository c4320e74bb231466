/*
 * Turns one section of a culture-aware number pattern into a prefix, an invariant format string
 * and a suffix, then formats doubles with them. parsePattern scans the pattern once: it copies
 * leading literal text to prefix and rewrites the localized digit, zero, group, decimal, exponent
 * and percent or per-mille markers into invariant characters in builder. It then takes the
 * trailing text up to the next marker or pattern separator as suffix. It returns the index where
 * it stopped, so a caller can parse the next section from there. format reuses builder, so
 * parsePattern must run first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p441.z2;

/**
 * Parses the number format.
 */

public final class NumberFormatParser
{
    public z26 builder;

    public String prefix = z49.m1;
    public String suffix = z49.m1;
    public String formatString;
    public z2 culture;

    // Summary:
    //     Initializes a new instance of the NumberFormatParser class.
    public NumberFormatParser()
    {
        builder = new z26();
    }

    //
    // Summary:
    //     Parses the part of the format string.
    //
    // Parameters:
    //   startIndex:
    //     Start index in the string.
    //
    //   format:
    //     String representation of the current format.
    //
    //   dfi:
    //     Decimal format info
    //
    // Returns:
    //     The last index was parsed.
    public int parsePattern(int startIndex, String format, DecimalFormatInfo dfi)
    {
        // The first section uses the symbols directly; a later section works on a deep clone whose
        // m6 is set to z49.m1, so the shared symbols stay untouched.
        int position = startIndex;
        z2 symbols = dfi.getSymbols();
        if (startIndex == 0)
        {
            culture = symbols;
        }
        else
        {
            Object copy = symbols.deepClone();
            if (copy instanceof z2)
                culture = (z2)copy;
            else
                culture = null;
            culture.m6(z49.m1);
        }

        // Skips literal text until the first zero digit, digit or first character of symbols.m9().
        // Example: with '#' and '0' as the digits and no symbol starting with 'a', 'b' or 'x',
        // "ab#0x" gives prefix "ab", formatString "#0", suffix "x", and the method returns 5.
        while (position < format.length()
            && format.charAt(position) != dfi.getZeroDigit()
            && format.charAt(position) != dfi.getDigit()
            && format.charAt(position) != dfi.getSymbols().m9().charAt(0))
        {
            position++;
        }

        prefix = z49.m2(format, startIndex, position - startIndex);

        // If the pattern has no digit marker, all of it becomes prefix, formatString is left as it
        // was, and the end index is returned.
        if (position == format.length())
        {
            return position;
        }

        // Integer part: optional digits come first, then zeros, and either run may be mixed with
        // the first character of m20(), which is written as ','.
        while (position < format.length()
            && (format.charAt(position) == dfi.getDigit()
            || format.charAt(position) == dfi.getSymbols().m20().charAt(0)))
        {
            if (format.charAt(position) == dfi.getDigit())
                builder.m1('#');
            else if (format.charAt(position) == dfi.getSymbols().m20().charAt(0))
                builder.m1(',');
            position++;
        }

        while (position < format.length()
            && (format.charAt(position) == dfi.getZeroDigit()
            || format.charAt(position) == dfi.getSymbols().m20().charAt(0)))
        {
            if (format.charAt(position) == dfi.getZeroDigit())
                builder.m1('0');
            else if (format.charAt(position) == dfi.getSymbols().m20().charAt(0))
                builder.m1(',');
            position++;
        }

        // Fraction: a leading m19() character becomes '.', then zeros, then digits; a zero after a
        // digit ends the fraction and falls through to the later checks.
        if (position < format.length())
        {
            if (format.charAt(position) == dfi.getSymbols().m19().charAt(0)) { builder.m1('.'); position++; }
            while (position < format.length() && format.charAt(position) == dfi.getZeroDigit()) { position++; builder.m1('0'); }
            while (position < format.length() && format.charAt(position) == dfi.getDigit()) { position++; builder.m1('#'); }
        }

        // An exponent needs 'E' directly followed by a zero digit; an 'E' on its own is left for
        // the suffix.
        if (position + 1 < format.length()
            && format.charAt(position) == 'E'
            && format.charAt(position + 1) == dfi.getZeroDigit())
        {
            position += 2;
            builder.m1("E0");
            while (position < format.length()
                && format.charAt(position) == dfi.getZeroDigit())
            {
                position++;
                builder.m1('0');
            }
        }

        // Takes at most one trailing marker: percent or per-mille from the section culture, or
        // currency, which is rejected. For any other character, position-- cancels the increment
        // below.
        if (position < format.length())
        {
            if (format.charAt(position) == culture.m31().charAt(0))
                builder.m1('%');
            else if (format.charAt(position) == culture.m32().charAt(0))
                builder.m1('\u2030');
            else if (format.charAt(position) == culture.m9().charAt(0))
                throw new ArgumentException("Currency symbol is not supported for number format pattern string.");
            else
                position--;
            position++;
        }

        // This is taken before the suffix scan because format later clears builder.
        formatString = builder.toString();

        // The suffix runs from here and stops at the next zero digit, digit, pattern separator or
        // m9() character, which is the index returned.
        int firstNonDigitEscapedIndex = position;

        while (position < format.length()
            && format.charAt(position) != dfi.getZeroDigit()
            && format.charAt(position) != dfi.getDigit()
            && format.charAt(position) != dfi.getPatternSeparator()
            && format.charAt(position) != dfi.getSymbols().m9().charAt(0))
        {
            position++;
        }

        suffix = z49.m2(format, firstNonDigitEscapedIndex, position - firstNonDigitEscapedIndex);
        return position;
    }

    //
    // Summary:
    //     Formats double value.
    //
    // Parameters:
    //   value:
    //     The value.
    //
    // Returns:
    //     The string representation
    public String format(double value)
    {
        // Clears the shared builder, then wraps the value, formatted by z54.m1 with formatString
        // and the section culture, in the prefix and suffix.
        builder.m2(0);
        builder.m1(prefix);
        builder.m1(z54.m1(value, formatString, culture));
        builder.m1(suffix);
        return builder.toString();
    }
}
