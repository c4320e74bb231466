/*
 * Converts XML duration text into a TimeSpan: the inherited normalize tidies the string, then
 * XmlConvert.toTimeSpan parses it, and getValueType reports TimeSpan as the result type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class XmlTimeSpanType extends TimeSpanConverter {
    @Override
    public final int getTypeCode() {
        return 54;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(TimeSpan.class);
    }

    @Override
    public final ValueType parseValueType(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        return XmlConvert.toTimeSpan(normalize(value));
    }

    @Override
    public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        // Both parse methods give the same TimeSpan; the name table and resolver are never passed
        // to the conversion.
        return parseValueType(value, nameTable, namespaceResolver);
    }
}
