/*
 * Data type for URI values. Parsing normalizes the input string and wraps it in AnyUri, and m1
 * wraps that parsed value in an ObjectRefStruct. It reports type code 28, tokenized type 0 and the
 * Uri class as its value type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Uri;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class UriDataType extends StringTypeInfo5 {
    @Override
    public final int getTypeCode() {
        return 28;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(Uri.class);
    }

    @Override
    public final int getTokenizedType() {
        return 0;
    }

    @Override
    public final ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver multiResolver) {
        // The cast holds because parseValue here always returns an AnyUri; the name table and
        // resolver are handed on but not used there.
        return new ObjectRefStruct((AnyUri) parseValue(s, nameTable, multiResolver));
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
        return new AnyUri(normalize(s));
    }
}
