/*
 * Handles Decimal values in the XML type system: it reports type code 41 and the Decimal value
 * type, and parses text by normalizing it and then converting it with XmlConvert.toDecimal.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public class DecimalConverter extends XmlDecimalIntegerType
{
    @Override
    public int getTypeCode() {
        return 41;
    }
    
    @Override
    public Type getValueType() {
        return Operators.typeOf(Decimal.class);
    }
    
    @Override
    public ValueType parseValueType(final String s, final XmlNameTable xmlNameTable, final IXmlNamespaceResolver xmlNamespaceResolver) {
        return XmlConvert.toDecimal(this.normalize(s));
    }
    
    /**
     * Goes through parseValueType, so both parse paths apply the same normalization and give the
     * same Decimal, here returned as an Object.
     */
    @Override
    public Object parseValue(final String s, final XmlNameTable xmlNameTable, final IXmlNamespaceResolver xmlNamespaceResolver) {
        return this.parseValueType(s, xmlNameTable, xmlNamespaceResolver);
    }
}
