/*
 * Parses and compares time-of-day values for a datatype built on TokenDatatype. Parsing normalizes
 * the input and then requires an exact match against DATE_FORMATS, yielding a DateTime. Comparison
 * orders two DateTime values and signals with a distinct code when either side is not a DateTime.
 * parseValue and m1 share one parsing path, so a change to the accepted formats affects both.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeConverter4 extends TokenDatatype {
    /**
     * Accepts 24 patterns: seconds with zero to seven fraction digits, each either bare, followed
     * by a zzz offset, or followed by a literal Z. For example, "12:30:05.25+02:00" matches
     * "HH:mm:ss.ffzzz" and "12:30:05Z" matches "HH:mm:ssZ".
     */
    public static String[] DATE_FORMATS = {"HH:mm:ss", "HH:mm:ss.f", "HH:mm:ss.ff", "HH:mm:ss.fff", "HH:mm:ss.ffff", "HH:mm:ss.fffff", "HH:mm:ss.ffffff", "HH:mm:ss.fffffff", "HH:mm:sszzz", "HH:mm:ss.fzzz", "HH:mm:ss.ffzzz", "HH:mm:ss.fffzzz", "HH:mm:ss.ffffzzz", "HH:mm:ss.fffffzzz", "HH:mm:ss.ffffffzzz", "HH:mm:ss.fffffffzzz", "HH:mm:ssZ", "HH:mm:ss.fZ", "HH:mm:ss.ffZ", "HH:mm:ss.fffZ", "HH:mm:ss.ffffZ", "HH:mm:ss.fffffZ", "HH:mm:ss.ffffffZ", "HH:mm:ss.fffffffZ"};

    public DateTimeConverter4() {
        this.jT = 2;
    }

    @Override
    public final int compareValues(Object v1, Object v2) {
        // Both values must be DateTime; clones are compared, and the result is clamped to -1, 0 or
        // 1.
        if ((v1 instanceof DateTime) && (v2 instanceof DateTime)) {
            int compare = DateTime.compare(((DateTime) v1).Clone(), ((DateTime) v2).Clone());
            if (compare < 0) {
                return -1;
            }
            return compare > 0 ? 1 : 0;
        }
        // Returns 2 when either argument is not a DateTime, which keeps it apart from the three
        // ordering results.
        return 2;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.DATE_TIME_FACETS;
    }

    @Override
    public final int getTokenizedType() {
        return 0;
    }

    @Override
    public final int getTypeCode() {
        return 19;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(DateTime.class);
    }

    @Override
    public final ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
        // The input goes through normalize before the exact-format parse, with a null provider and
        // style 0; input matching no pattern fails in parseExact.
        return DateTime.parseExact(normalize(s), DATE_FORMATS, null, 0);
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
        return m1(s, nameTable, nsmgr);
    }
}
