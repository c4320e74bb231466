/*
 * Pairs a value with the type that parses, checks and formats it. A String argument is parsed by
 * the type, and anything else is stored as given. Unless Joiner.skipValidation is set,
 * construction rejects values the type calls invalid and then scans the formatted text for
 * characters that XML cannot hold.
 */
package app.core;

import java.util.logging.Logger;

public class XmlValue {
    public static final Logger logger = Logger.getLogger(XmlValue.class.getName());
    public final EventBody type;
    public final Object value;

    public XmlValue(EventBody xmlValueType, Object obj) throws ConversionException2 {
        type = xmlValueType;
        value = obj instanceof String ? xmlValueType.parse((String) obj) : obj;
        if (Joiner.skipValidation) {
            return;
        }
        if (!getType().isValid(getValue())) {
            throw new ConversionException2("Invalid value for " + getType() + ": " + getValue());
        }
        checkXmlChars(toString());
    }

    public EventBody getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    public void checkXmlChars(String str) {
        int codePoint;
        // Stepping by charCount treats a surrogate pair as one code point, while a lone surrogate
        // such as 55296 falls outside every allowed range.
        for (int i = 0; i < str.length(); i += Character.charCount(codePoint)) {
            codePoint = str.codePointAt(i);
            // Tab, line feed, carriage return and the XML 1.0 Char ranges are allowed; a code
            // point such as 11 or 65534 is only logged, never thrown.
            if (codePoint != 9 && codePoint != 10 && codePoint != 13 && ((codePoint < 32 || codePoint > 55295) && ((codePoint < 57344 || codePoint > 65533) && (codePoint < 65536 || codePoint > 1114111)))) {
                logger.warning("Found invalid XML char code: " + codePoint);
            }
        }
    }

    @Override
    public String toString() {
        return getType().format(getValue());
    }
}
