/*
 * Token datatype whose values are byte arrays. parseValue runs the string through the inherited
 * normalize and hands it to XmlConvert.m603. m1 wraps the parsed value in an XmlStringValue only
 * when it is a String, and otherwise wraps null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class HexBinaryType extends TokenDatatype {
    public HexBinaryType() {
        jT = 2;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.FACETS;
    }

    // Two hex digits per byte; an odd trailing digit counts as one more byte
    @Override
    public final int getLength(String s) {
        // For example "ABC" gives 3 / 2 + 3 % 2 = 2, and the empty string gives 0.
        return (s.length() / 2) + s.length() % 2;
    }

    @Override
    public final int getTokenizedType() {
        return 12;
    }

    @Override
    public final int getTypeCode() {
        return 26;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(byte[].class);
    }

    @Override
    public final ValueType m1(String s, XmlNameTable table, IXmlNamespaceResolver resolver) {
        Object value = parseValue(s, table, resolver);
        return new XmlStringValue(value instanceof String ? (String) value : null);
    }

    @Override
    public final Object parseValue(String s, XmlNameTable table, IXmlNamespaceResolver resolver) {
        return XmlConvert.m603(normalize(s));
    }
}
