/*
 * Byte datatype converter that orders two unwrapped Byte values and parses text into a byte
 * wrapped as a ValueType; parseValue simply delegates to m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.ValueTypeWrapper;

public final class ByteConverter extends Int16Converter {
    @Override
    public final int compareValues(Object value1, Object value2) {
        Object o = TokenDatatype.unwrap(value1);
        Object o2 = TokenDatatype.unwrap(value2);
        // Only a pair of Byte values is ordered: -3 against 5 gives -1, equal values give 0, and 5
        // against -3 gives 1. If either side is not a Byte, the result is 2 rather than a sign.
        if (o instanceof Byte && o2 instanceof Byte) {
            Byte b = (Byte) o;
            Byte b2 = (Byte) o2;
            if (ObjectExtensions.equals(b, b2)) {
                return 0;
            }
            if ((byte) b < (byte) b2) {
                return -1;
            }
            return 1;
        }
        return 2;
    }

    @Override
    public final int getTypeCode() {
        return 46;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(byte.class);
    }

    @Override
    public final ValueType m1(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        // The text goes through normalize before XmlConvert.toSByte, so parsing follows the XML
        // signed-byte rules; the parsed value is boxed in a ValueTypeWrapper.
        return new ValueTypeWrapper<>(XmlConvert.toSByte(normalize(value)));
    }

    @Override
    public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        return m1(value, nameTable, namespaceResolver);
    }
}
