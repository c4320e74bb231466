/*
 * Converts XPath values between number, string, boolean and qualified-name forms, and builds
 * compact key strings from XML serialization attributes. toNumber sends nodes through
 * toStringValue and then parseDouble, so node values are parsed as text; toBoolean and
 * toStringValue accept Boolean, Double, String, node iterators and navigators, throwing
 * ArgumentNullException for null and ArgumentException for other types. raiseValidationEvent wraps
 * a message in a schema exception and either hands it to a ready handler or throws it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.FormatException;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.OverflowException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XPathItem;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XmlRootAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaObject;

public class XPathHelper {

    public int position;
    public String prefix;
    public int depth;

    public static double toNumber(Object o) {
        if (o == null) {
            throw new ArgumentNullException();
        }
        // A node is replaced by its string value, so a node whose text is " 12 " converts to 12
        // once parseDouble trims it.
        if (o instanceof ResolvingNodeIterator || o instanceof XPathNavigator) {
            o = toStringValue(o);
        }
        if (o instanceof String) {
            // Bad text does not throw here: parseDouble returns NaN, e.g. "abc" gives NaN.
            return parseDouble((String) o);
        }
        if (o instanceof Double) {
            return ((Double) o).doubleValue();
        }
        if (o instanceof Boolean) {
            return Convert.toDouble(((Boolean) o).booleanValue());
        }
        // Any other type, Integer included, is rejected, since only Double is accepted as a
        // number.
        throw new ArgumentException();
    }

    public static XmlQualifiedName toQualifiedName(String str, XPathNavigator xPathNavigator, boolean z) {
        String Empty;
        // attributes resolve their prefix against the owning element
        if (xPathNavigator.getNodeType() == 2) {
            // Moving a deep clone to the parent leaves the caller's navigator where it was.
            xPathNavigator = xPathNavigator.deepClone();
            xPathNavigator.moveToParent();
        }
        int indexOf = StringExtensions.indexOf(str, ':');
        // A colon past index 0 marks a real prefix; the local part is everything after the first
        // colon, so "a:b:c" yields local name "b:c" in the namespace bound to "a".
        if (indexOf > 0) {
            return new XmlQualifiedName(StringExtensions.substring(str, indexOf + 1), xPathNavigator.getNamespace(StringExtensions.substring(str, 0, indexOf)));
        }
        // Reached only with the colon at index 0, an empty prefix such as ":item".
        if (indexOf >= 0) {
            throw new ArgumentException(StringExtensions.concat(new String[]{"Invalid name: ", str}));
        }
        // An unprefixed name gets the navigator's default namespace only when z is true; otherwise
        // it stays in the empty namespace.
        if (z) {
            Empty = xPathNavigator.getNamespace(StringExtensions.Empty);
        } else {
            Empty = "";
        }
        return new XmlQualifiedName(str, Empty);
    }

    /**
     * Splits names by the same rule as toQualifiedName, but resolves prefixes through the
     * resolver, and an unprefixed name always gets the empty namespace.
     */
    public static XmlQualifiedName toQualifiedNameWithResolver(String str, NamespaceResolver namespaceResolver) {
        int indexOf = StringExtensions.indexOf(str, ':');
        if (indexOf > 0) {
            return new XmlQualifiedName(StringExtensions.substring(str, indexOf + 1), namespaceResolver.lookupNamespace(StringExtensions.substring(str, 0, indexOf)));
        } else if (indexOf >= 0) {
            throw new ArgumentException(StringExtensions.concat(new String[]{"Invalid name: ", str}));
        } else {
            return new XmlQualifiedName(str, "");
        }
    }

    /**
     * Appends the tag number followed by the type's toString, or nothing when type is null; tag 5
     * with a type printing as "Foo" adds "5Foo".
     */
    public static void appendTypeName(msStringBuilder msstringbuilder, int i, Type type) {
        if (type != null) {
            msstringbuilder.append(Int32Extensions.toString(i, CultureInfo.getInvariantCulture()));
            msstringbuilder.append(type.toString());
        }
    }

    /**
     * Writes the tag, then the length of str, then str, only when str differs from str2; tag 1
     * with "urn:a" adds "15urn:a", the length marking where str ends. When they differ, str must
     * not be null, since its length is read.
     */
    public static void appendStringIfDifferent(msStringBuilder msstringbuilder, int i, String str, String str2) {
        if (!StringExtensions.equals(str, str2)) {
            msstringbuilder.append(Integer.toString(i));
            msstringbuilder.append(Int32Extensions.toString(str.length(), CultureInfo.getInvariantCulture()));
            msstringbuilder.append(str);
        }
    }

    public static void raiseValidationEvent(ValidationEventHandler validationEventHandler, com.aspose.pdf.internal.ms.System.Exception exception, String str, XmlSchemaObject xmlSchemaObject, Object obj, String str2, int i) {
        // The exception carries the message, the sender object, the schema object and the inner
        // exception; the severity is taken from the event args.
        ValidationEventArgs validationEventArgs = new ValidationEventArgs(new XmlSchemaException(str, obj, null, xmlSchemaObject, exception), str, i);
        // without a ready handler only errors (severity 0) are thrown
        if (validationEventHandler == null || !validationEventHandler.isReady()) {
            if (validationEventArgs.getSeverity() == 0) {
                throw validationEventArgs.getException();
            }
            return;
        }
        // With a ready handler nothing is thrown here, whatever the severity.
        validationEventHandler.invoke(obj, validationEventArgs);
    }

    /**
     * Only the tag is written, since a differing flag is implied by the tag being present.
     */
    public static void appendFlagIfDifferent(msStringBuilder msstringbuilder, int i, boolean z, boolean z2) {
        if (z != z2) {
            msstringbuilder.append(Integer.toString(i));
        }
    }

    /**
     * Builds an entry opening with "XRA ": namespace, element name and data type are written when
     * non-null, the nullable flag only when true, and '|' closes it. With only element name
     * "Order" set, the entry is "XRA 25Order|".
     */
    public static void appendRootAttribute(XmlRootAttribute xmlRootAttribute, msStringBuilder msstringbuilder) {
        msstringbuilder.append("XRA ");
        appendStringIfDifferent(msstringbuilder, 1, xmlRootAttribute.namespace(), null);
        appendStringIfDifferent(msstringbuilder, 2, xmlRootAttribute.elementName(), null);
        appendStringIfDifferent(msstringbuilder, 3, xmlRootAttribute.dataType(), null);
        appendFlagIfDifferent(msstringbuilder, 4, xmlRootAttribute.isNullable(), false);
        msstringbuilder.append('|');
    }

    /**
     * Trims XML whitespace, returns NaN for empty text and for text that fails to parse or
     * overflows, and never throws except on null input.
     */
    public static double parseDouble(String str) {
        if (str == null) {
            throw new ArgumentNullException();
        }
        String trim = StringExtensions.trim(str, XmlNameValidator.WHITESPACE_CHARS);
        if (trim.length() == 0) {
            return Double.NaN;
        }
        try {
            // A leading '.' gets a '0' in front, so ".5" parses as 0.5; "-.5" starts with '-' and
            // is passed on unchanged.
            return DoubleExtensions.parse(trim.charAt(0) == '.' ? StringExtensions.concat((Object) Character.valueOf('0'), (Object) trim) : trim, 39, NumberFormatInfo.getInvariantInfo());
        } catch (OverflowException | FormatException e) {
            return Double.NaN;
        }
    }

    public static boolean toBoolean(Object obj) {
        // a navigator is evaluated again through its selected children
        for (; obj != null; obj = ((XPathNavigator) obj).selectChildren(9)) {
            if (obj instanceof Boolean) {
                return ((Boolean) obj).booleanValue();
            }
            if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                // NaN and both zeros are false; every other double, infinities included, is true.
                return doubleValue != 0.0d && !Double.isNaN(doubleValue);
            } else if (obj instanceof String) {
                return ((String) obj).length() != 0;
            } else if (obj instanceof XPathNodeIterator) {
                // moveNext advances the caller's iterator by one item as a side effect.
                return ((XPathNodeIterator) obj).moveNext();
            } else if (!(obj instanceof XPathNavigator)) {
                throw new ArgumentException();
            }
        }
        throw new ArgumentNullException();
    }

    public static String toStringValue(Object obj) {
        XPathItem current;
        // The loop body always returns or throws on its first pass, so it runs at most once.
        while (obj != null) {
            if (obj instanceof String) {
                return (String) obj;
            }
            if (obj instanceof Boolean) {
                if (((Boolean) obj).booleanValue()) {
                    return "true";
                }
                return "false";
            } else if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                // Infinities are spelled out; finite values use the invariant round-trip format.
                if (Double.isInfinite(doubleValue)) {
                    return doubleValue > 0 ? "Infinity" : "-Infinity";
                }
                // Finite values go through the round-trip format with invariant settings, so the
                // text does not depend on the current culture.
                return DoubleExtensions.toString(doubleValue, "R", NumberFormatInfo.getInvariantInfo());
            } else {
                if (obj instanceof XPathNodeIterator) {
                    XPathNodeIterator xPathNodeIterator = (XPathNodeIterator) obj;
                    // An empty iterator yields "", and because moveNext advances the iterator, a
                    // second call on the same iterator reads its next item.
                    if (!xPathNodeIterator.moveNext()) {
                        return "";
                    }
                    current = xPathNodeIterator.getCurrent();
                } else if (!(obj instanceof XPathNavigator)) {
                    throw new ArgumentException();
                } else {
                    current = (XPathNavigator) obj;
                }
                return current.getValue();
            }
        }
        throw new ArgumentNullException();
    }
}
