/*
 * Parses a custom numeric pattern built from '0' and '#' placeholders, ',', '.', 'E', '%' and per
 * mille into placeholder counts and grouping, decimal and exponent settings, then renders a number
 * whose integer, fraction and exponent digits are already split into separate builders. parse
 * walks the pattern once and fills the public fields; format walks the same pattern again and uses
 * those fields to place integer digits, group separators and the exponent. decimalIndex is an
 * absolute index into the parsed string, so format must be given the same string and offsets that
 * parse saw. Quoted text and backslash escapes are skipped by parse and copied literally by
 * format.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class CustomNumberFormat {
    /**
     * Set by parse when a ',' falls between two integer placeholders; format clears it when the
     * NumberFormatInfo has no group sizes.
     */
    public boolean useGrouping = false;
    public int fractionDigits = 0;
    /**
     * Absolute index of the first '.' in the pattern, or -1 when there is no '.' or no fraction
     * placeholder follows it.
     */
    public int decimalIndex = -1;
    /**
     * Counts the '#' after the last '0' of the fraction; each '0' resets it.
     */
    public int optionalFractionDigits = 0;
    public int integerDigits = 0;
    /**
     * '#' placeholders before the first '0' of the integer part; reset to 0 when the pattern has
     * exponent digits.
     */
    public int optionalIntegerDigits = 0;
    public int firstDigitIndex = 0;
    public boolean scientific = false;
    public int exponentDigits = 0;
    public int optionalExponentDigits = 0;
    /**
     * Becomes false only when the exponent letter is directly followed by '+'.
     */
    public boolean exponentSignNegativeOnly = true;
    /**
     * Three per ',' left after the last integer placeholder, so "0,," gives 6.
     */
    public int groupingMultiplier = 0;
    /**
     * Counted by parse; format prints the symbols from NumberFormatInfo wherever they appear
     * without reading these counts.
     */
    public int percentCount = 0;
    public int perMilleCount = 0;

    /**
     * Example: "#,##0.0#" yields integerDigits 4, optionalIntegerDigits 3, useGrouping true,
     * fractionDigits 2, optionalFractionDigits 1 and decimalIndex at the position of the '.'.
     */
    public static CustomNumberFormat parse(String str, int offset, int length) {
        CustomNumberFormat result = new CustomNumberFormat();
        boolean integerArea = true;
        // Stays true until the first '0', so only '#' before it count as optional integer digits.
        boolean leadingSharps = true;
        // 0 outside quotes; otherwise the character that opened the quote, and everything up to
        // its match is ignored.
        char quote = 0;
        boolean exponentArea = false;
        // Commas seen since the last integer placeholder; a comma counts only once at least one
        // integer digit has been seen.
        int groups = 0;
        boolean decimalArea = false;
        for (int i = offset; i - offset < length; i++) {
            char ch = str.charAt(i);
            if (ch == quote && quote != 0) {
                quote = 0;
            } else if (quote == 0) {
                if (exponentArea && ch != 0 && ch != '0' && ch != '#') {
                    // the exponent ended: read this character again outside of it
                    integerArea = result.decimalIndex < 0;
                    decimalArea = !integerArea;
                    i--;
                    exponentArea = false;
                } else {
                    switch (ch) {
                        case '\"':
                        case '\'':
                            quote = ch;
                            break;
                        case '#':
                        case '0':
                            if (ch == '#') {
                                if (leadingSharps && integerArea) {
                                    result.optionalIntegerDigits++;
                                } else if (decimalArea) {
                                    result.optionalFractionDigits++;
                                } else if (exponentArea) {
                                    result.optionalExponentDigits++;
                                }
                            }
                            // A '0' makes every earlier optional '#' in the fraction or exponent
                            // mandatory: "0.#0#" ends with optionalFractionDigits 1.
                            if (ch != '#') {
                                if (decimalArea) {
                                    result.optionalFractionDigits = 0;
                                } else if (exponentArea) {
                                    result.optionalExponentDigits = 0;
                                }
                                leadingSharps = false;
                            }
                            if (result.firstDigitIndex == -1) {
                                result.firstDigitIndex = i;
                            }
                            // An integer placeholder settles pending commas: any comma before it
                            // turns grouping on, and groups restarts from zero.
                            if (integerArea) {
                                result.integerDigits++;
                                if (groups > 0) {
                                    result.useGrouping = true;
                                }
                                groups = 0;
                                break;
                            }
                            if (decimalArea) {
                                result.fractionDigits++;
                                break;
                            }
                            if (exponentArea) {
                                result.exponentDigits++;
                            }
                            break;
                        case '%':
                            result.percentCount++;
                            break;
                        case ',':
                            if (integerArea && result.integerDigits > 0) {
                                groups++;
                            }
                            break;
                        case '.':
                            // Only the first '.' is recorded; a later one still keeps the fraction
                            // area.
                            if (result.decimalIndex == -1) {
                                result.decimalIndex = i;
                            }
                            decimalArea = true;
                            exponentArea = false;
                            integerArea = false;
                            break;
                        case 'E':
                        case 'e':
                            // Only the first exponent letter is handled; later ones are ignored.
                            if (!result.scientific) {
                                result.scientific = true;
                                // Looks one character ahead: a sign is consumed by i = next and
                                // starts the exponent; a placeholder starts it directly; anything
                                // else turns scientific off, and the exponent area ends on the
                                // very next character.
                                int next = i + 1;
                                if (next - offset < length) {
                                    char nextCh = str.charAt(next);
                                    if (nextCh == '+') {
                                        result.exponentSignNegativeOnly = false;
                                    }
                                    if (nextCh != '+' && nextCh != '-') {
                                        if (nextCh != '0' && nextCh != '#') {
                                            result.scientific = false;
                                            integerArea = result.decimalIndex < 0;
                                        } else {
                                            integerArea = false;
                                        }
                                        exponentArea = true;
                                    } else {
                                        i = next;
                                        exponentArea = true;
                                        integerArea = false;
                                    }
                                } else {
                                    // A trailing E enters the exponent with no digits, which the
                                    // check after the loop turns back to non-scientific.
                                    exponentArea = true;
                                    integerArea = false;
                                }
                                decimalArea = false;
                            }
                            break;
                        // Steps over the escaped character so it is never counted.
                        case '\\':
                            i++;
                            break;
                        case '\u2030':
                            result.perMilleCount++;
                            break;
                    }
                }
            }
        }
        // Without exponent digits there is no scientific notation; with them, integer '#'
        // placeholders stop being optional.
        if (result.exponentDigits == 0) {
            result.scientific = false;
        } else {
            result.optionalIntegerDigits = 0;
        }
        // With no fraction placeholders the '.' is dropped: format never matches -1 and writes no
        // separator.
        if (result.fractionDigits == 0) {
            result.decimalIndex = -1;
        }
        // Trailing commas: "#,##0," ends with groups 1 and useGrouping true, so groupingMultiplier
        // is 3.
        result.groupingMultiplier += groups * 3;
        return result;
    }

    /**
     * Integer digits come only from integer_part and fraction digits only from fraction_part; a
     * '0' placeholder never prints a '0' of its own, so the builders must already hold every digit
     * to print. A false is_positive prepends the negative sign to the whole output.
     */
    public String format(String format, int format_offset, int format_len, NumberFormatInfo nf, boolean is_positive, msStringBuilder integer_part, msStringBuilder fraction_part, msStringBuilder exponent_part) {
        msStringBuilder output = new msStringBuilder();
        int[] grSizes = nf.getNumberGroupSizes();
        String groupSeparator = nf.getNumberGroupSeparator();
        int fIndex = 0;
        int totalDigits = 0;
        int groupSizeIndex = 0;
        int groupCounter = 0;
        int groupSize = 0;
        // Clearing the field means later calls on this instance skip grouping as well.
        if (!this.useGrouping || grSizes.length <= 0) {
            this.useGrouping = false;
        } else {
            // Finds the group in force at the leftmost digit: groupSizeIndex ends as the last
            // index whose running total of sizes fits in totalDigits, and digits beyond the total
            // of all sizes become extraDigits.
            totalDigits = integer_part.getLength();
            int sum = 0;
            int j = 0;
            while (j < grSizes.length) {
                sum += grSizes[j];
                if (sum <= totalDigits) {
                    groupSizeIndex = j;
                }
                j++;
            }
            int groupSize2 = grSizes[groupSizeIndex];
            int extraDigits = 0;
            if (totalDigits > sum) {
                extraDigits = totalDigits - sum;
            }
            // A size of 0 sends the index back to the last non-zero size; any digits beyond the
            // listed sizes then form a single leading group.
            if (groupSize2 == 0) {
                while (groupSizeIndex >= 0 && grSizes[groupSizeIndex] == 0) {
                    groupSizeIndex--;
                }
                if (extraDigits > 0) {
                    groupSize2 = extraDigits;
                } else {
                    groupSize2 = grSizes[groupSizeIndex];
                }
            }
            // Example: sizes {3} and "1234567" give index 0 and extraDigits 4, then index 2 and
            // groupCounter 1, so a separator follows '1' and then every third digit: "1,234,567".
            if (extraDigits != 0) {
                groupSizeIndex += extraDigits / groupSize2;
                int remainder = extraDigits % groupSize2;
                if (remainder != 0) {
                    groupSizeIndex++;
                    groupSize = groupSize2;
                    groupCounter = remainder;
                } else {
                    groupSize = groupSize2;
                    groupCounter = groupSize2;
                }
            } else {
                groupSize = groupSize2;
                groupCounter = groupSize2;
            }
        }
        char quote = 0;
        boolean decimalArea = false;
        int num_digits = 0;
        int intIndex = 0;
        boolean integerArea = true;
        msStringBuilder esb = exponent_part;
        // Second pass over the pattern; the areas switch at '.' and the exponent letter the same
        // way parse switched them.
        for (int pos = format_offset; pos - format_offset < format_len; pos++) {
            char ch = format.charAt(pos);
            if (ch == quote && quote != 0) {
                quote = 0;
            } else if (quote != 0) {
                output.append(ch);
            } else {
                switch (ch) {
                    case '\"':
                    case '\'':
                        quote = ch;
                        break;
                    // Pattern commas print nothing; separators come only from the group sizes.
                    case ',':
                        break;
                    case '.':
                        // Matches only the first '.' and only when fraction placeholders exist;
                        // remaining integer digits are flushed first, and the separator is written
                        // only if fraction_part has digits.
                        if (decimalIndex == pos) {
                            if (fractionDigits > 0) {
                                while (intIndex < integer_part.getLength()) {
                                    output.append(integer_part.get_Char(intIndex++));
                                }
                            }
                            if (fraction_part.getLength() > 0) {
                                output.append(nf.getNumberDecimalSeparator());
                            }
                        }
                        integerArea = false;
                        decimalArea = true;
                        break;
                    case '#':
                    case '0':
                        if (integerArea) {
                            num_digits++;
                            // Each placeholder prints digits until the digits left equal the
                            // placeholders left, so surplus digits come out at the first one:
                            // pattern "0000" with "12345" prints "12" there and one digit at each
                            // later placeholder.
                            if ((this.integerDigits - num_digits) < (integer_part.getLength() + intIndex) || ch == '0') {
                                while ((this.integerDigits - num_digits) + intIndex < integer_part.getLength()) {
                                    output.append(integer_part.get_Char(intIndex++));
                                    // --totalDigits keeps a separator from following the last
                                    // digit; when groupCounter reaches 0 the next size comes from
                                    // the next lower index of grSizes, and the current size is
                                    // kept once the index leaves the array.
                                    if (useGrouping && --totalDigits > 0 && --groupCounter == 0) {
                                        output.append(groupSeparator);
                                        groupSizeIndex--;
                                        if (groupSizeIndex < grSizes.length && groupSizeIndex >= 0) {
                                            groupSize = grSizes[groupSizeIndex];
                                        }
                                        groupCounter = groupSize;
                                    }
                                }
                            }
                        } else if (decimalArea) {
                            // Each fraction placeholder prints the next fraction digit while any
                            // remain.
                            if (fIndex < fraction_part.getLength()) {
                                output.append(fraction_part.get_Char(fIndex));
                                fIndex++;
                            }
                        } else {
                            // Placeholders outside the integer and fraction areas, such as
                            // exponent digits not taken by the letter, are copied as they stand.
                            output.append(ch);
                        }
                        break;
                    case 'E':
                    case 'e':
                        // Only the first usable exponent letter prints exponent_part, because esb
                        // is set to null once used.
                        if (esb != null && this.scientific) {
                            // the exponent needs at least one '0', optionally after a sign
                            boolean ok = true;
                            boolean digit = false;
                            int expPos = pos + 1;
                            for (; expPos - format_offset < format_len; expPos++) {
                                char ch2 = format.charAt(expPos);
                                if (ch2 == '0') {
                                    digit = true;
                                    continue;
                                }
                                if (expPos == pos + 1 && (ch2 == '+' || ch2 == '-')) {
                                    continue;
                                }
                                if (!digit) {
                                    ok = false;
                                }
                                break;
                            }
                            if (ok) {
                                // Skips the sign and '0's just scanned without printing them, so
                                // exponent_part must carry its own sign and digits.
                                pos = expPos - 1;
                                // Like parse, returns to the integer area if no '.' was recorded,
                                // otherwise to the fraction area.
                                integerArea = decimalIndex < 0;
                                decimalArea = !integerArea;
                                output.append(ch);
                                output.append(esb);
                                esb = null;
                                break;
                            }
                        }
                        // Not a usable exponent, so the letter is printed as written.
                        output.append(ch);
                        break;
                    case '\\':
                        // Prints the escaped character; a trailing backslash prints nothing.
                        pos++;
                        if (pos - format_offset < format_len) {
                            output.append(format.charAt(pos));
                        }
                        break;
                    case '\u2030':
                        output.append(nf.getPerMilleSymbol());
                        break;
                    case '%':
                        output.append(nf.getPercentSymbol());
                        break;
                    default:
                        output.append(ch);
                        break;
                }
            }
        }
        if (!is_positive) {
            output.insert(0, nf.getNegativeSign());
        }
        String rval = output.toString();
        // An output of exactly "()" is returned as an empty string.
        return rval.equals("()") ? "" : rval;
    }
}
