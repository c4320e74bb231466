/*
 * Parses XML date-time text into DateTime values and orders them. parseValue delegates to m1,
 * which normalizes the string and converts it with XmlConvert.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeXmlType2 extends TokenDatatype {


    public DateTimeXmlType2() {
        this.jT = 2;
    }

    /**
     * Compares clones of the two values and reduces the result to -1, 0 or 1. It returns 2 when
     * either argument is not a DateTime.
     */
    @Override
    public final int compareValues(Object obj, Object obj2) {
        if ((obj instanceof DateTime) && (obj2 instanceof DateTime)) {
            DateTime dateTimeField = (DateTime) obj;
            DateTime dateTimeField2 = (DateTime) obj2;
            int compare = DateTime.compare(dateTimeField.Clone(), dateTimeField2.Clone());
            if (compare < 0) {
                return -1;
            }
            return compare > 0 ? 1 : 0;
        }
        return 2;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.MEDIUM_LIMIT;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final int getTokenizedType() {
        return 0;
    }

    @Override
    public final int getTypeCode() {
        return 18;
    }

    /**
     * The name table and namespace resolver are ignored; only the normalized string is converted.
     */
    @Override
    public final ValueType m1(String str, XmlNameTable xmlNameTable, IXmlNamespaceResolver iXmlNamespaceResolver) {
        return XmlConvert.toDateTime(normalize(str));
    }

    @Override
    public final Object parseValue(String str, XmlNameTable xmlNameTable, IXmlNamespaceResolver iXmlNamespaceResolver) {
        return m1(str, xmlNameTable, iXmlNamespaceResolver);
    }
}
