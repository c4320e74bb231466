/*
 * Holds the number-formatting settings of one decimal-format declaration: a symbols object plus
 * digit, zero-digit and pattern-separator characters, each starting at a default. The NodeRegistry
 * constructor reads the current element's attributes, checks the single-character ones and
 * overwrites the defaults, recording the element's position and base URI for errors. format hands
 * a pattern and these settings to DecimalFormatPattern. checkCompatible throws when two
 * declarations differ in any compared setting.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class DecimalFormatInfo
{
    /**
     * The case labels in the constructor's switch match positions in this list, from 1 for
     * decimal-separator up to 10 for pattern-separator, so changing its order would change which
     * branch runs for each attribute.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 KEYWORDS = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "name",
            "decimal-separator",
            "grouping-separator",
            "infinity",
            "minus-sign",
            "NaN",
            "percent",
            "per-mille",
            "digit",
            "zero-digit",
            "pattern-separator");
    /**
     * Shared instance carrying only the defaults from the no-argument constructor; it is static
     * but not final.
     */
    public static DecimalFormatInfo DEFAULT = new DecimalFormatInfo();
    public com.aspose.pdf.internal.imaging.internal.p441.z2 symbols;
    public char digitChar;
    public char zeroDigit;
    public char patternSeparator;
    /**
     * Line, position and base URI of the declaring element, used only as the location of the
     * exception thrown by checkCompatible. Line and position stay 0 when the element is not a z95.
     */
    public int lineNumber = 0;
    public int linePosition = 0;
    public String baseUri;

    public com.aspose.pdf.internal.imaging.internal.p441.z2 getSymbols()
    {
        return symbols;
    }

    /**
     * Defaults are '#' for digit, '0' for zero digit and ';' between the positive and negative
     * subpatterns. The NodeRegistry constructor calls this first, so attributes it never sees keep
     * these values.
     */
    public DecimalFormatInfo()
    {
        symbols = new com.aspose.pdf.internal.imaging.internal.p441.z2();
        digitChar = '#';
        zeroDigit = '0';
        patternSeparator = ';';
    }

    public DecimalFormatInfo(NodeRegistry context)
    {
        this();

        // The current element must not be null, since m2 is called on it below whatever its type.
        z283 format = context.getCurrentElement();
        com.aspose.pdf.internal.imaging.internal.p420.z95 pos;
        if (format instanceof com.aspose.pdf.internal.imaging.internal.p420.z95)
        {
            pos = (com.aspose.pdf.internal.imaging.internal.p420.z95) format;
        }
        else
        {
            pos = null;
        }
        if (pos != null)
        {
            lineNumber = pos.E_();
            linePosition = pos.m16();
        }

        baseUri = format.m2();

        // When m19 returns false, no attribute is processed and symbols keep their defaults.
        // Otherwise the body runs once and repeats while m22 returns true.
        if (format.m19())
        {
            do
            {
                if (z49.m5(format.m8(), z49.m1))
                {
                    switch (KEYWORDS.m1(format.m6()))
                    {
                        // Single-character attributes reject both empty and longer values: ","
                        // passes, while "" or ",," throws an XsltCompileException tied to the
                        // element.
                        case 1: //decimal-separator
                            //Specifies the character used for the decimal-separator sign.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT decimal-separator value must be exact one character", null, format);
                            }
                            symbols.m7(format.m12());
                            break;
                        case 2: //grouping-separator
                            //Specifies the character used for the grouping (e.g., thousands) separator.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT grouping-separator value must be exact one character", null, format);
                            }
                            symbols.m8(format.m12());
                            break;
                        // infinity, and NaN in case 5, accept strings of any length, so their
                        // values are not checked.
                        case 3: //infinity
                            //Specifies the string used to represent infinity.
                            symbols.m13(format.m12());
                            break;
                        case 4: //minus-sign
                            //Specifies the character used as the default minus sign.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT minus-sign value must be exact one character", null, format);
                            }
                            symbols.m6(format.m12());
                            break;
                        case 5: //NaN
                            //Specifies the string used to represent the NaN value.
                            symbols.m4(format.m12());
                            break;
                        case 6: //percent
                            //Specifies the character used as a percent sign.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT percent value must be exact one character", null, format);
                            }
                            symbols.m11(format.m12());
                            break;
                        case 7: //per-mille
                            //Specifies the character used as a per-mille sign.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT per-mille value must be exact one character", null, format);
                            }
                            symbols.m12(format.m12());
                            break;
                        // digit, zero-digit and pattern-separator go into this object's own char
                        // fields, not into symbols, and the single character is stored directly.
                        case 8: //digit
                            //Specifies the character used for a digit in the format pattern.
                            //The default value is the number sign (#) character.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT digit value must be exact one character", null, format);
                            }
                            digitChar = format.m12().charAt(0);
                            break;
                        case 9: //zero-digit
                            //Specifies the character used for the zero-digit sign in the format pattern.
                            //The default value is the digit zero (0) character.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT zero-digit value must be exact one character", null, format);
                            }
                            zeroDigit = format.m12().charAt(0);
                            break;
                        case 10: //pattern-separator
                            //Specifies the character used to separate the positive and negative subpatterns in the format pattern.
                            //The default value is the semicolon (;) character.
                            if (format.m12().length() != 1)
                            {
                                throw new XsltCompileException("XSLT pattern-separator value must be exact one character", null, format);
                            }
                            patternSeparator = format.m12().charAt(0);
                            break;
                        // Any other result, including the one for name, changes nothing.
                        default:
                            break;
                    }
                }
            } while (format.m22());

            format.m23();

            // Runs after the loop so that the value given to symbols.m5 is built from symbols.m17
            // and symbols.m33 as the attributes left them, not from their defaults.
            symbols.m5(z49.m1(new String[]{symbols.m17(), symbols.m33()}));
        }
    }

    public char getDigit()
    {
        return digitChar;
    }

    public String format(double value, String pattern)
    {
        // A new DecimalFormatPattern is built from the pattern on every call, so formatting
        // repeatedly with one pattern parses it each time.
        return (new DecimalFormatPattern(pattern, this)).format(value);
    }

    public void checkCompatible(DecimalFormatInfo that)
    {
        // Compares the three char fields and seven symbol values. The first difference throws an
        // XsltCompileException placed at the other declaration's base URI, line and position; a
        // full match returns normally.
        if (digitChar != that.digitChar
                || patternSeparator != that.patternSeparator
                || zeroDigit != that.zeroDigit
                || !z49.m5(symbols.m19(), that.symbols.m19())
                || !z49.m5(symbols.m20(), that.symbols.m20())
                || !z49.m5(symbols.m33(), that.symbols.m33())
                || !z49.m5(symbols.m17(), that.symbols.m17())
                || !z49.m5(symbols.m13(), that.symbols.m13())
                || !z49.m5(symbols.m31(), that.symbols.m31())
                || !z49.m5(symbols.m32(), that.symbols.m32()))
        {
            throw new XsltCompileException(null, that.baseUri, that.lineNumber, that.linePosition);
        }
    }

    public char getZeroDigit()
    {
        return zeroDigit;
    }

    public char getPatternSeparator()
    {
        return patternSeparator;
    }
}
