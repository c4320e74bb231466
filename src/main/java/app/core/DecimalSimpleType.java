/*
 * Parses XML text into Decimal values: the inherited normalize is applied to the string before
 * XmlConvert.toDecimal converts it, and parseValue only forwards to m1, so both give the same
 * result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DecimalSimpleType extends DecimalConverter {
    public final int getTypeCode() {
        return 42;
    }

    public final Type getValueType() {
        return Operators.typeOf(Decimal.class);
    }

    /**
     * The name table and namespace resolver are accepted but not used; only the normalized string
     * decides the value.
     */
    public final ValueType m1(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        return XmlConvert.toDecimal(this.normalize(value));
    }

    /**
     * Returns m1's result unchanged as an Object so callers of the generic parse entry get a
     * Decimal.
     */
    public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        return this.m1(value, nameTable, resolver);
    }
}
