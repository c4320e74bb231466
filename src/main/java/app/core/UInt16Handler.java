/*
 * Handles unsigned 16-bit integers for an XML type system: parsing runs normalize and then
 * XmlConvert.toUInt16, wrapping the result in a ValueTypeWrapper, and comparison works on the low
 * 16 bits of Integer values.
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

public class UInt16Handler extends UnsignedIntXmlType {
    @Override
    public int compareValues(final Object left, final Object right) {
        Object v1 = left;
        Object v2 = right;
        v1 = TokenDatatype.unwrap(v1);
        v2 = TokenDatatype.unwrap(v2);
        if (v1 instanceof Integer && v2 instanceof Integer) {
            final Integer i1 = (Integer) v1;
            final Integer i2 = (Integer) v2;
            // Compare as unsigned 16-bit values
            return ObjectExtensions.equals(i1, i2) ? 0 : ((i1 & 0xFFFF) < (i2 & 0xFFFF) ? -1 : 1);
        }
        // Returned whenever either unwrapped value is not an Integer, distinct from -1, 0 and 1.
        return 2;
    }

    @Override
    public int getTypeCode() {
        return 50;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(int.class);
    }

    @Override
    public ValueType m1(final String value, final XmlNameTable nameTable, final IXmlNamespaceResolver resolver) {
        return new ValueTypeWrapper<>(XmlConvert.toUInt16(normalize(value)));
    }

    @Override
    public Object parseValue(final String value, final XmlNameTable nameTable, final IXmlNamespaceResolver resolver) {
        // Delegates to m1, so both parse paths give the same wrapped value.
        return this.m1(value, nameTable, resolver);
    }
}
