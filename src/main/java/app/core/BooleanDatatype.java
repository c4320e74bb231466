/*
 * Boolean token datatype that turns text into a boxed boolean. m1 runs the inherited normalize on
 * the input, converts the result with XmlConvert.toBoolean and wraps it in a ValueTypeWrapper.
 * parseValue routes through m1, so both entry points give the same result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.ValueTypeWrapper;

public final class BooleanDatatype extends TokenDatatype {
    public BooleanDatatype() {
        jT = 2;
    }

    @Override
    public final int getTypeCode() {
        return 13;
    }

    @Override
    public final int getTokenizedType() {
        // Reads the ConfigFlags.tokenized switch on every call, so the reported value is 12 while
        // it is set and 0 otherwise.
        return ConfigFlags.tokenized ? 12 : 0;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(boolean.class);
    }

    @Override
    public final ValueType m1(String s,
                              XmlNameTable nameTable,
                              IXmlNamespaceResolver namespaceResolver) {
        return new ValueTypeWrapper<Boolean>(XmlConvert.toBoolean(normalize(s)));
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.SMALL_LIMIT;
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        // Delegates to m1, so text that XmlConvert.toBoolean rejects fails here in the same way.
        return this.m1(s, nameTable, namespaceResolver);
    }
}
