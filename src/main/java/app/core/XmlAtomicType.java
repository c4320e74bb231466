/*
 * String-valued type info with type code 35 and tokenized type 0. It accepts only text that
 * XmlNameValidator.isValidName approves, returning that same string from parseValue. Any other
 * text throws ArgumentException naming the rejected text. m1 wraps the parsed result in an
 * XmlStringValue.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public class XmlAtomicType extends StringTypeInfo {
    @Override
    public int getTypeCode() {
        return 35;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(String.class);
    }

    @Override
    public int getTokenizedType() {
        return 0;
    }

    @Override
    public ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        Object string = parseValue(s, nameTable, namespaceResolver);
        // A parse result that is not a String is wrapped as null.
        return new XmlStringValue(string instanceof String ? (String) string : null);
    }

    @Override
    public Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
        if (!XmlNameValidator.isValidName(s)) {
            throw new ArgumentException(StringExtensions.concat(new String[]{"'", s, "' is an invalid name."}));
        }
        return s;
    }
}
