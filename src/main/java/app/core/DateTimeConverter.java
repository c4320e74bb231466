/*
 * A datatype handler whose values are DateTime. It parses text in the fixed "---dd" layout after
 * normalize() and orders two DateTime values. parseValue forwards to parseValueType, so both entry
 * points give the same parsed value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeConverter extends TokenDatatype {
    public DateTimeConverter() {
        jT = 2;
    }

    @Override
    public final int getFacets() {
        return MEDIUM_LIMIT;
    }
    
    @Override
    public final int compareValues(Object value1, Object value2) {
        // Only a pair of DateTime values is compared. Any other pair, including one with null,
        // falls through to 2, which lies outside the -1/0/1 range used for ordered results.
        if ((value1 instanceof DateTime) && (value2 instanceof DateTime)) {
            int result = DateTime.compare(((DateTime)value1).Clone(), 
                    ((DateTime)value2).Clone());
            // Reduces the signed result of compare to exactly -1, 0 or 1, so a raw -7 becomes -1
            // and a raw 3 becomes 1.
            if (result < 0)
                result = -1;
            else if (result > 0)
                result = 1;
            else
                result = 0;
            return result;
        }
        return 2;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final int getTypeCode() {
        return 24;
    }

    @Override
    public final ValueType parseValueType(String s, XmlNameTable nameTable,
            IXmlNamespaceResolver namespaceResolver) {
        // parseExact accepts only the "---dd" layout, so text in any other shape, such as a full
        // date, does not match. The null third argument is passed as the format provider.
        return DateTime.parseExact(normalize(s), "---dd",
                null);
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable,
            IXmlNamespaceResolver namespaceResolver) {
        return parseValueType(s, nameTable, namespaceResolver);
    }
}
