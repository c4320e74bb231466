package app.core;

import java.util.logging.Logger;

public class XmlValue {
    public static final Logger logger = Logger.getLogger(XmlValue.class.getName());
    public final EventBody type;
    public final Object value;

    public XmlValue(EventBody xmlValueType, Object obj) throws ConversionException2 {
        type = xmlValueType;
        // Strings are parsed through the type; any other object is stored as given.
        value = obj instanceof String ? xmlValueType.parse((String) obj) : obj;
        // When this flag is set, neither the validity check nor the character check runs.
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
        int codePointAt;
        // Steps by whole code points, so a surrogate pair is checked as one character.
        for (int i2 = 0; i2 < str.length(); i2 += Character.charCount(codePointAt)) {
            codePointAt = str.codePointAt(i2);
            // Allowed are tab, LF, CR and the XML 1.0 character ranges; anything else is only
            // logged, never rejected.
            if (codePointAt != 9 && codePointAt != 10 && codePointAt != 13 && ((codePointAt < 32 || codePointAt > 55295) && ((codePointAt < 57344 || codePointAt > 65533) && (codePointAt < 65536 || codePointAt > 1114111)))) {
                logger.warning("Found invalid XML char code: " + codePointAt);
            }
        }
    }

    @Override
    public String toString() {
        return getType().format(getValue());
    }
}
