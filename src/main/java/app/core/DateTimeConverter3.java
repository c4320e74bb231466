/*
 * XML datatype for DateTime values written as a bare year. Values are parsed with the exact
 * pattern "yyyy" after normalize() and ordered by DateTime.compare.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeConverter3 extends TokenDatatype {

    public DateTimeConverter3() {
        jT = 2;
    }

    /**
     * Maps the comparison to -1, 0 or 1 for two DateTime values, and returns 2 when either
     * argument is not a DateTime.
     */
    @Override
    public final int compareValues(Object value1, Object value2) {
        if (value1 instanceof DateTime && value2 instanceof DateTime) {
            int result = DateTime.compare(((DateTime) value1).Clone(), ((DateTime) value2).Clone());
            if (result < 0) {
                return -1;
            } else if (result > 0) {
                return 1;
            }
            return 0;
        }
        return 2;
    }

    @Override
    public final int getFacets() {
        return MEDIUM_LIMIT;
    }

    @Override
    public final int getTypeCode() {
        return 22;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final ValueType m1(String value, XmlNameTable table, IXmlNamespaceResolver resolver) {
        return DateTime.parseExact(normalize(value), "yyyy",
                null);
    }

    @Override
    public final Object parseValue(String value, XmlNameTable table, IXmlNamespaceResolver resolver) {
        return m1(value, table, resolver);
    }

}
