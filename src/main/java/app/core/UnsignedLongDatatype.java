/*
 * XML Schema datatype for unsigned 64-bit values held in a Java long. Text is normalized, then
 * parsed with XmlConvert.toUInt64 and wrapped, and parseValue returns that same wrapper.
 * Comparison unwraps both values and orders them as unsigned.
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

public class UnsignedLongDatatype extends DecimalXmlConverter {
    @Override
    public int getTypeCode() {
        return 48;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(Long.TYPE);
    }

    @Override
    public ValueType parseValueType(String text, XmlNameTable nt, IXmlNamespaceResolver nsmgr) {
        return new ValueTypeWrapper<Long>(XmlConvert.toUInt64(normalize(text)));
    }

    @Override
    public Object parseValue(String text, XmlNameTable nt, IXmlNamespaceResolver nsmgr) {
        return parseValueType(text, nt, nsmgr);
    }

    @Override
    public int compareValues(Object value1, Object value2) {
        value1 = TokenDatatype.unwrap(value1);
        value2 = TokenDatatype.unwrap(value2);
        if (value1 instanceof Long && value2 instanceof Long) {
            Long cmp1 = (Long)value1;
            Long cmp2 = (Long)value2;
            if (ObjectExtensions.equals(cmp1, cmp2))
                return 0;
            // Values with the high bit set are negative as signed longs but rank above all others
            // here, so -1L compares greater than 1L.
            return (Long.compareUnsigned(cmp1, cmp2) < 0) ? -1 : 1;
        }
        // Returns 2 when either value is not a Long after unwrapping.
        return 2;
    }
}
