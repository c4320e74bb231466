/*
 * Describes a date datatype for XML values. parseValue normalises the text and parses it with the
 * exact pattern yyyy-MM-dd into a DateTime. compareValues orders two DateTime values as -1, 0 or
 * 1, and returns 2 when either value is not a DateTime.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class XsdDateDatatype extends TokenDatatype
{
    public XsdDateDatatype()
    {
        jT = 2;
    }

    @Override
    public final int getTypeCode()
    {
        return 20;
    }

    @Override
    public final int getTokenizedType()
    {
        return 0;
    }

    @Override
    public final Type getValueType()
    {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final int getFacets()
    {
        // Reports the shared MEDIUM_LIMIT facet constant from TokenDatatype.
        return TokenDatatype.MEDIUM_LIMIT;
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
        // Delegates to m1, so both entry points share one parsing path.
        return m1(s, nameTable, namespaceResolver);
    }

    @Override
    public final ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
        // normalize runs on the raw text first. Anything that does not exactly fit the yyyy-MM-dd
        // pattern after that is rejected by parseExact.
        return DateTime.parseExact(normalize(s), "yyyy-MM-dd", null);
    }

    @Override
    public final int compareValues(Object v1, Object v2)
    {
        // A null or non-DateTime value on either side fails the instanceof check and falls through
        // to the result 2.
        if (v1 instanceof DateTime && v2 instanceof DateTime)
        {
            // The values are cloned before comparing, and the sign of compare is reduced to
            // exactly -1, 0 or 1.
            int cmp = DateTime.compare(((DateTime) v1).Clone(), ((DateTime) v2).Clone());
            if (cmp < 0)
            {
                return -1;
            }
            else if (cmp > 0)
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
        else
        {
            // values are not comparable
            return 2;
        }
    }
}
