/*
 * Defines an XML datatype whose text is parsed as an unsigned 32-bit integer and held as a Long in
 * a ValueTypeWrapper, with type code 49 and value type long.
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

public class UnsignedIntXmlType extends UnsignedLongDatatype
{
    @Override
    public int getTypeCode()
    {
        return 49;
    }

    @Override
    public Type getValueType()
    {
        return Operators.typeOf(long.class);
    }

    @Override
    public ValueType parseValueType(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
        // The input goes through normalize before XmlConvert.toUInt32 converts it to a long.
        String trim = normalize(s);
        long lVal = XmlConvert.toUInt32(trim);
        return new ValueTypeWrapper<Long>(lVal);
    }

    @Override
    public Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
        // Returns the same wrapped value as parseValueType, not an unwrapped Long.
        return (Object) parseValueType(s, nameTable, namespaceResolver);
    }

    @Override
    public int compareValues(Object value1, Object value2)
    {
        Object unwrappedValue1 = TokenDatatype.unwrap(value1);
        Object unwrappedValue2 = TokenDatatype.unwrap(value2);
        if (unwrappedValue1 instanceof Long && unwrappedValue2 instanceof Long)
        {
            Long l1 = (Long) unwrappedValue1;
            Long l2 = (Long) unwrappedValue2;
            // Equal boxed values return 0. Otherwise only the low 32 bits are compared, so 5
            // against 7 gives -1.
            if (ObjectExtensions.equals(l1, l2))
                return 0;
            // Compare as unsigned 32-bit values
            if ((l1 & 0xffffffffL) < (l2 & 0xffffffffL))
                return -1;
            return 1;
        }
        // If either value is not a Long after unwrapping, the result is 2, which is outside the
        // usual -1, 0 and 1 range.
        return 2;
    }
}
