/*
 * Holds the symbols of an XSLT decimal-format declaration. Separators, signs and special symbols
 * go into a NumberFormatInfo, and the digit, zero-digit and pattern-separator characters are kept
 * as chars. The compiling constructor walks the attributes of the navigator's current element,
 * rejects values that must be one character but are not, and records the source position.
 * checkCompatible later compares two declarations, and format hands a pattern string and this
 * instance to NumberFormatPattern.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlLineInfo;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltDecimalFormat extends CultureContext {
    /**
     * Order matters: of maps each local name to its index here, 0 for name through 10 for
     * pattern-separator, and the constructor's switch cases use those numbers.
     */
    public static final StringSwitchMap attributeNames = new StringSwitchMap(new String[]{"name", "decimal-separator", "grouping-separator",
                    "infinity", "minus-sign", "NaN", "percent", "per-mille", "digit", "zero-digit", "pattern-separator"});
    /**
     * Separators, signs, infinity, NaN, percent and per-mille live here; the three pattern
     * characters are kept in the separate char fields below.
     */
    public NumberFormatInfo formatInfo;
    public char digitChar;
    public char zeroDigitChar;
    public char patternSeparatorChar;
    /**
     * Source position and base URI of the declaring element, reported by checkCompatible when
     * another declaration conflicts. Line and position stay 0 when the navigator offers no line
     * information.
     */
    public int lineNumber;
    public int linePosition;
    public String baseUri;

    /**
     * Defaults are '#' for a digit, '0' for zero-digit and ';' between subpatterns; every other
     * symbol comes from a fresh NumberFormatInfo.
     */
    public XsltDecimalFormat() {
        this.formatInfo = new NumberFormatInfo();
        this.digitChar = '#';
        this.zeroDigitChar = '0';
        this.patternSeparatorChar = ';';
    }

    /**
     * Expects the navigator on the declaring element. It reads that element's attributes and then
     * moves the navigator back to the element.
     */
    public XsltDecimalFormat(CompileContext compileContext) {
        this();
        XPathNavigator npn = compileContext.getNavigator();
        IXmlLineInfo lineInfo = null;
        if (npn instanceof IXmlLineInfo) {
            lineInfo = (IXmlLineInfo) npn;
        }
        if (lineInfo != null) {
            this.lineNumber = lineInfo.getLineNumber();
            this.linePosition = lineInfo.getLinePosition();
        }
        // Read while the navigator is still on the element, before it moves onto the attributes.
        this.baseUri = npn.getBaseURI();
        if (npn.moveToFirstAttribute()) {
            // A continue inside this do-while jumps to moveToNextAttribute, so each handled case
            // advances to the next attribute. Attributes in a non-empty namespace skip the switch
            // and advance the same way.
            do {
                if (StringExtensions.equals(npn.getNamespaceURI(), StringExtensions.Empty)) {
                    // A result outside 0 to 10 matches no case, so that attribute is passed over.
                    switch (attributeNames.of(npn.getLocalName())) {
                        // The name attribute is not stored by this class.
                        case 0: {
                            continue;
                        }

                        // The one-character rule applies to every attribute except infinity and
                        // NaN. For example, a decimal-separator of ",," throws an
                        // XsltCompileException naming that attribute.
                        case 1: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT decimal-separator value must be exact one character", null, npn);
                            }
                            formatInfo.setNumberDecimalSeparator(npn.getValue());
                            continue;
                        }

                        case 2: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT grouping-separator value must be exact one character", null, npn);
                            }
                            formatInfo.setNumberGroupSeparator(npn.getValue());
                            continue;
                        }

                        // Infinity accepts a string of any length, such as "Infinity".
                        case 3: {
                            formatInfo.setPositiveInfinitySymbol(npn.getValue());
                            continue;
                        }

                        case 4: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT minus-sign value must be exact one character", null, npn);
                            }
                            formatInfo.setNegativeSign(npn.getValue());
                            continue;
                        }

                        case 5: {
                            formatInfo.setNaNSymbol(npn.getValue());
                            continue;
                        }

                        case 6: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT percent value must be exact one character", null, npn);
                            }
                            formatInfo.setPercentSymbol(npn.getValue());
                            continue;
                        }

                        case 7: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT per-mille value must be exact one character", null, npn);
                            }
                            formatInfo.setPerMilleSymbol(npn.getValue());
                            continue;
                        }

                        case 8: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT digit value must be exact one character", null, npn);
                            }
                            this.digitChar = npn.getValue().charAt(0);
                            continue;
                        }

                        case 9: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT zero-digit value must be exact one character", null, npn);
                            }
                            this.zeroDigitChar = npn.getValue().charAt(0);
                            continue;
                        }

                        case 10: {
                            if (npn.getValue().length() != 1) {
                                throw new XsltCompileException("XSLT pattern-separator value must be exact one character", null, npn);
                            }
                            // This case has no continue of its own; control leaves the switch and
                            // reaches the same continue below.
                            this.patternSeparatorChar = npn.getValue().charAt(0);
                        }
                    }
                    continue;
                }
            } while (npn.moveToNextAttribute());
            // Moves the navigator from the last attribute back up to its element for the caller.
            npn.moveToParent();
            // Negative infinity is built as minus sign plus infinity, so "-" and "Infinity" give
            // "-Infinity". This happens only when the element has attributes; otherwise the
            // NumberFormatInfo default stays.
            formatInfo.setNegativeInfinitySymbol(StringExtensions.concat(formatInfo.getNegativeSign(), formatInfo.getPositiveInfinitySymbol()));
        }
    }

    public final char getDigitChar() {
        return this.digitChar;
    }

    public final char getPatternSeparatorChar() {
        return this.patternSeparatorChar;
    }

    public final char getZeroDigitChar() {
        return this.zeroDigitChar;
    }

    /**
     * Throws unless both declarations agree on the three characters and the seven formatInfo
     * strings. Negative infinity is not compared because it follows from the minus sign and
     * infinity, which are. The error carries the argument's base URI, line and position, not this
     * instance's.
     */
    public final void checkCompatible(XsltDecimalFormat format) {
        if (this.digitChar != format.digitChar || this.patternSeparatorChar != format.patternSeparatorChar ||
                this.zeroDigitChar != format.zeroDigitChar ||
                !StringExtensions.equals(this.formatInfo.getNumberDecimalSeparator(), format.formatInfo.getNumberDecimalSeparator()) ||
                !StringExtensions.equals(this.formatInfo.getNumberGroupSeparator(), format.formatInfo.getNumberGroupSeparator()) ||
                !StringExtensions.equals(this.formatInfo.getPositiveInfinitySymbol(), format.formatInfo.getPositiveInfinitySymbol()) ||
                !StringExtensions.equals(this.formatInfo.getNegativeSign(), format.formatInfo.getNegativeSign()) ||
                !StringExtensions.equals(this.formatInfo.getNaNSymbol(), format.formatInfo.getNaNSymbol()) ||
                !StringExtensions.equals(this.formatInfo.getPercentSymbol(), format.formatInfo.getPercentSymbol()) ||
                !StringExtensions.equals(this.formatInfo.getPerMilleSymbol(), format.formatInfo.getPerMilleSymbol())) {
            throw new XsltCompileException(null, format.baseUri, format.lineNumber, format.linePosition);
        }
    }

    public final NumberFormatInfo getFormatInfo() {
        return this.formatInfo;
    }

    /**
     * Builds a new NumberFormatPattern bound to these symbols on every call, so formatString is
     * parsed again each time.
     */
    public final String format(double number, String formatString) {
        NumberFormatPattern pattern = new NumberFormatPattern(formatString, this);
        return pattern.format(number);
    }

    /**
     * Created with the no-argument constructor, so it carries only the default symbols and no
     * source position.
     */
    public static XsltDecimalFormat defaultInstance = new XsltDecimalFormat();
}
