/*
 * Describes the XML NCName atomic type, whose values are Java strings. Parsing returns the input
 * unchanged when XmlNameValidator accepts it as an NCName; otherwise it throws an
 * ArgumentException quoting the input. The name table and namespace resolver are not used.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NcNameDataType2 extends XmlAtomicType
{
    @Override
    public final int getTokenizedType()
    {
        // Fixed code values that are returned for this type.
        return 1;
    }

    @Override
    public final int getTypeCode()
    {
        return 37;
    }

    @Override
    public final Type getValueType()
    {
        return Operators.typeOf(String.class);
    }

    @Override
    public final Object parseValue(String s, XmlNameTable xmlnametable, IXmlNamespaceResolver ixmlnamespaceresolver)
    {
        if(!XmlNameValidator.isValidNcName(s))
            throw new ArgumentException(StringExtensions.concat(new String[]{
                "'", s, "' is an invalid NCName."
            }));
        else
            return s;
    }
}
