/*
 * Describes a string-like XML Schema datatype whose parsed values are the input passed through
 * normalize. A shared INSTANCE is exposed through getInstance, and splitTokens turns a value into
 * its space-separated tokens.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaDatatype;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaFacet;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.ValueTypeWrapper;

public class TokenDatatype extends XmlSchemaDatatype
{
    public static int SMALL_LIMIT = 40;
    public static int LARGE_LIMIT = 4088;
    public static int MEDIUM_LIMIT = 1016;
    public static int TINY_LIMIT = 63;
    public static char[] SPACE_SEPARATORS = { ' ' };

    public static TokenDatatype INSTANCE = new TokenDatatype();

    /**
     * ValueTypeWrapper objects are replaced by getValue; any other object, null included, is
     * returned unchanged.
     */
    public static Object unwrap(Object o)
    {
        if (o instanceof ValueTypeWrapper)
        {
            return ((ValueTypeWrapper) o).getValue();
        }
        else
        {
            return o;
        }
    }

    public static TokenDatatype getInstance()
    {
        return INSTANCE;
    }

    public int getLength(String s)
    {
        return s.length();
    }

    public int compareValues(Object o, Object o1)
    {
        return 2;
    }

    public int getFacets()
    {
        return XmlSchemaFacet.lh;
    }

    public final String[] splitTokens(String value)
    {
        // Whitespace mode 2 collapses runs of whitespace before splitting on spaces
        String str = normalize(value, 2);

        // After collapsing, "a   b" becomes "a b" and splits into "a" and "b".
        return StringExtensions.split(str, SPACE_SEPARATORS);
    }

    @Override
    public int getTokenizedType()
    {
        return 12;
    }

    @Override
    public int getTypeCode()
    {
        return 10;
    }

    @Override
    public Type getValueType()
    {
        // ConfigFlags.useStringType is read on every call: String.class when set, Object.class
        // otherwise.
        return Operators.typeOf(ConfigFlags.useStringType ? String.class : Object.class);
    }

    @Override
    public ValueType m1(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver ixnr)
    {
        // Same normalization as parseValue, but the string is wrapped in an XmlStringValue.
        return new XmlStringValue(normalize(s));
    }

    @Override
    public Object parseValue(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver ixnr)
    {
        // Returns the normalized string itself, with no wrapper.
        return normalize(s);
    }
}
