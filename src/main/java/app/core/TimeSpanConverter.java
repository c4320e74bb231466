/*
 * Treats TimeSpan as an XML datatype value: parseValue normalizes the string and converts it with
 * XmlConvert.toTimeSpan, and compareValues orders two such values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TimeSpanConverter extends TokenDatatype {
    public TimeSpanConverter() {
        this.jT = 2;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(TimeSpan.class);
    }

    @Override
    public int getTypeCode() {
        return 17;
    }

    @Override
    public int getTokenizedType() {
        return 0;
    }

    @Override
    public ValueType m1(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver xmlNamespaceResolver) {
        return XmlConvert.toTimeSpan(this.normalize(s));
    }

    @Override
    public Object parseValue(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver xmlNamespaceResolver) {
        return this.m1(s, xmlNameTable, xmlNamespaceResolver);
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.MEDIUM_LIMIT;
    }

    @Override
    public final int compareValues(Object o, Object o2) {
        // Returns 2 when either side is not a TimeSpan, a value outside the -1, 0, 1 range used
        // for an ordered result.
        if (!(o instanceof TimeSpan) || !(o2 instanceof TimeSpan)) {
            return 2;
        }
        // The compare result is folded to -1, 0 or 1; for example, one hour against two hours
        // gives -1.
        final int compare = TimeSpan.compare(((TimeSpan)o).Clone(), ((TimeSpan)o2).Clone());
        if (compare < 0) {
            return -1;
        }
        if (compare > 0) {
            return 1;
        }
        return 0;
    }
}
