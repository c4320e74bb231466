/*
 * Reads typed values from XML attributes, node values and inner text. Attribute getters return the
 * caller's default when the attribute is missing or empty, while the node readers throw
 * ArgumentException instead. Float reads first parse a plain number with the reader's culture and,
 * on FormatException, retry through parseLength, which strips a unit suffix and scales to points.
 */
package app.core;

import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.FormatException;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.SingleExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNamespaceManager;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeList;

public class XmlAttributeReader {
    public CultureInfo culture;
    public XmlNamespaceManager namespaceManager;

    public XmlAttributeReader(XmlNamespaceManager namespaceManager) {
        this.culture = (CultureInfo) CultureInfo.getCurrentCulture().deepClone();
        // Numbers are parsed with "." as the decimal separator, so "12.5" reads the same whatever
        // separator the current culture uses.
        this.culture.getNumberFormat().setNumberDecimalSeparator("."); //$NON-NLS-1$
        this.namespaceManager = namespaceManager;
    }

    public static char getCharAttribute(String str, XmlNode node,
                                        char ch) {
        XmlNode attribute = node.getAttributes().get_ItemOf(str);
        // A missing or empty attribute yields the supplied default.
        if (attribute == null || PdfConsts.isNullOrEmpty(attribute.getValue())) {
            return ch;
        }
        // Only the first character after trimming spaces is returned, so " ab" gives 'a'.
        return StringExtensions.trim(attribute.getValue(), ' ').charAt(0);
    }

    public float parseLengthWithCulture(String str) {
        return parseLength(str, this.culture);
    }

    // Converts a length with a pt, in, cm or mm suffix to points.
    public static float parseLength(String str, CultureInfo culture) {
        // The number is taken up to the first occurrence of the suffix, e.g. "2in" gives 2 × 72 =
        // 144, "10mm" gives 10 × 2.835 = 28.35, and "1cm" gives 28.35.
        if (StringExtensions.endsWith(str, "pt")) { //$NON-NLS-1$
            return SingleExtensions.parse(StringExtensions.substring(str, 0, StringExtensions.indexOf(str, "pt")), 511, culture); //$NON-NLS-1$
        } else if (StringExtensions.endsWith(str, "in")) { //$NON-NLS-1$
            return SingleExtensions.parse(StringExtensions.substring(str, 0, StringExtensions.indexOf(str, "in")), 511, culture) * 72.0f; //$NON-NLS-1$
        } else if (StringExtensions.endsWith(str, "cm")) { //$NON-NLS-1$
            return SingleExtensions.parse(StringExtensions.substring(str, 0, StringExtensions.indexOf(str, "cm")), 511, culture) * 28.35f; //$NON-NLS-1$
        } else if (StringExtensions.endsWith(str, "mm")) { //$NON-NLS-1$
            return SingleExtensions.parse(StringExtensions.substring(str, 0, StringExtensions.indexOf(str, "mm")), 511, culture) * 2.835f; //$NON-NLS-1$
        } else if (StringExtensions.endsWith(str, "%")) { //$NON-NLS-1$
            // A percent value is only stripped of its sign, not scaled: "50%" gives 50.
            return SingleExtensions.parse(StringExtensions.substring(str, 0, StringExtensions.indexOf(str, "%")), 511, culture); //$NON-NLS-1$
        }
        // Without a known suffix the whole string is parsed as a plain number.
        return SingleExtensions.parse(str, 511, culture);
    }

    public float getFloatAttribute(String name, XmlNode node, float f) {
        XmlNode attribute = node.getAttributes().get_ItemOf(name);
        if (attribute != null && !PdfConsts.isNullOrEmpty(attribute.getValue())) {
            try {
                // A plain number is tried first; text such as "2in" fails here with
                // FormatException and is reread as a length, giving 144. Any other exception is
                // rethrown, and an error from the length parse also propagates.
                return SingleExtensions.parse(attribute.getValue(), 511, this.culture);
            } catch (RuntimeException ex5) {
                if (ex5 instanceof FormatException) {
                    return parseLengthWithCulture(attribute.getValue());
                } else {
                    throw ex5;
                }
            }
        }
        return f;
    }

    public static int getIntAttribute(String name, XmlNode node, int defaultValue) {
        XmlNode attribute = node.getAttributes().get_ItemOf(name);
        if (attribute != null && !PdfConsts.isNullOrEmpty(attribute.getValue())) {
            // Unlike getFloatAttribute there is no retry, so whatever the integer parse does with
            // bad text reaches the caller.
            return Int32Extensions.parse(attribute.getValue());
        }
        return defaultValue;
    }

    public static String getStringAttribute(String str, XmlNode node, String str2) {
        XmlNode attribute = node.getAttributes().get_ItemOf(str);
        if (attribute != null && !PdfConsts.isNullOrEmpty(attribute.getValue())) {
            return attribute.getValue();
        }
        return str2;
    }

    public XmlNodeList selectNodesByTag(String tag, XmlNode node) {
        // The tpl prefix is resolved through namespaceManager, so the namespace bound to tpl there
        // decides which elements match.
        return node.selectNodes(StringExtensions.format("tpl:{0}", tag), this.namespaceManager); //$NON-NLS-1$
    }

    public static boolean getBooleanAttribute(String name, XmlNode node, boolean z) {
        XmlNode attribute = node.getAttributes().get_ItemOf(name);
        if (attribute != null && !PdfConsts.isNullOrEmpty(attribute.getValue())) {
            // The attribute holds an integer, and any nonzero value counts as true: "0" gives
            // false, "1" or "2" gives true.
            return Int32Extensions.parse(attribute.getValue()) != 0;
        }
        return z;
    }

    public Decimal parseDecimalValue(XmlNode node) {
        // Reads the node's own value; unlike the attribute getters, a missing value is an error
        // rather than a default.
        if (PdfConsts.isNullOrEmpty(node.getValue())) {
            throw new ArgumentException();
        } else {
            return Decimal.parse(node.getValue(), 511, this.culture);
        }
    }

    public float parseFloatValue(XmlNode node) {
        if (PdfConsts.isNullOrEmpty(node.getValue())) {
            throw new ArgumentException();
        } else {
            try {
                return SingleExtensions.parse(node.getValue(), 511,
                        this.culture);
            } catch (RuntimeException ex) {
                if (ex instanceof FormatException) {
                    // Same fallback as getFloatAttribute: "10mm" is reread as a length and gives
                    // 28.35.
                    return parseLengthWithCulture(node.getValue());
                } else
                    throw ex;
            }
        }
    }

    public static int getInnerTextInt(XmlNode node) {
        // Uses inner text rather than value, so the integer may come from an element's text
        // content.
        if (PdfConsts.isNullOrEmpty(node.getInnerText())) {
            throw new ArgumentException();
        } else {
            return Int32Extensions.parse(node.getInnerText());
        }
    }
}
