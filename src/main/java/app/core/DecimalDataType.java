package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Datatype for decimal values.
 */
public class DecimalDataType extends TokenDatatype {

    public DecimalDataType() {
        this.jT = 2;
    }


    /**
     * Compares two supplied values.
     *
     * @param a A Decimal to compare.
     * @param b A Decimal to compare.
     * @return -1 if a is less than b. 0 if a equals b. 1 if a is greater than b. 2 If they cannot be compared or
     * parameter types are invalid.
     */
    @Override
    public int compareValues(Object a, Object b) {
        // Null or non-Decimal arguments fail instanceof and give 2, not an exception.
        if ((!(a instanceof Decimal) || !(b instanceof Decimal))) {
            return 2;
        }
        // Any negative or positive result from Decimal.compare is reduced to -1 or 1.
        int res = Decimal.compare((Decimal) a, (Decimal) b);
        if (res < 0) {
            return -1;
        }
        return res > 0 ? 1 : 0;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.LARGE_LIMIT;
    }

    /**
     * Id of XmlTokenizedType that represents the type of this object.
     */
    @Override
    public int getTokenizedType() {
        return 12;
    }

    /**
     * Type-Code for object.
     */
    @Override
    public int getTypeCode() {
        return 14;
    }

    /**
     * Type of value that this object represents.
     */
    @Override
    public Type getValueType() {
        return Operators.typeOf(Decimal.class);
    }

    /**
     * Parse string formated
     *
     * @param s           string parse
     * @param nameTable   nameTable
     * @param nsm         nsm
     * @return The System.Decimal is returned as ValueType.
     */
    @Override
    public ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsm) {
        // Whitespace is normalized before conversion. Both m1 and parseValue therefore accept the
        // same input and return the same Decimal.
        return XmlConvert.toDecimal(normalize(s));
    }

    /**
     * Parse string.
     *
     * @param s           string to parse
     * @param nameTable   nameTable
     * @param nsm         nsm
     * @return value parsed
     */
    @Override
    public Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsm) {
        return m1(s, nameTable, nsm);
    }
}
