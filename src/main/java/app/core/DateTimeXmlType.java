/*
 * XML datatype whose values are DateTime, written in a month-only form: the text is normalized and
 * then parsed exactly against the pattern "--MM--". parseValue and m1 return the same parsed
 * value. compareValues reduces the comparison of two DateTimes to -1, 0 or 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeXmlType extends TokenDatatype {
    public DateTimeXmlType() {
        this.whitespaceMode = 2;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final int getTypeCode() {
        return 25;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.MEDIUM_LIMIT;
    }

    @Override
    public final ValueType m1(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        // Passes a null format provider; text that does not match the pattern exactly makes
        // parseExact fail.
        return DateTime.parseExact(this.normalize(value), "--MM--", null);
    }

    @Override
    public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        return this.m1(value, nameTable, resolver);
    }

    // Returns 2 when the values are not comparable.
    @Override
    public final int compareValues(Object first, Object second) {
        if(first instanceof DateTime && second instanceof DateTime) {
            // Compares copies of both values and keeps only the sign of the result, so a raw
            // result of 5 becomes 1.
            int result = DateTime.compare(((DateTime)first).Clone(), ((DateTime)second).Clone());
            if(result < 0) {
                return -1;
            } else {
                return result > 0?1:0;
            }
        } else {
            return 2;
        }
    }
}
