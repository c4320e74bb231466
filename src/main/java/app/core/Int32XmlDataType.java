/*
 * Defines an XML data type whose values are Java Integers. Parsing normalizes the text with the
 * inherited normalize, converts it with XmlConvert.toInt32 and wraps the result in a
 * ValueTypeWrapper.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.ValueTypeWrapper;

public class Int32XmlDataType extends Int64Datatype {

    /**
     * Both values are unwrapped first; if either isn't an Integer the result is 2, outside the
     * -1..1 ordering range. Otherwise it returns -1, 0 or 1, so 3 against 7 gives -1.
     */
    @Override
    public int compareValues(Object obj1, Object obj2) {
        Object obj1Int = TokenDatatype.unwrap(obj1);
        Object obj2Int = TokenDatatype.unwrap(obj2);
        if (!(obj1Int instanceof Integer) || !(obj2Int instanceof Integer)) {
            return 2;
        }
        if (ObjectExtensions.equals((Integer) obj1Int, (Integer) obj2Int)) {
            return 0;
        }
        if (((Integer) obj1Int).intValue() < ((Integer) obj2Int).intValue()) {
            return -1;
        }
        return 1;
    }

    @Override
    public int getTypeCode() {
        return 44;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(Integer.TYPE);
    }

    @Override
    public ValueType parseValueType(String content, XmlNameTable nameTbl, IXmlNamespaceResolver nsmgr) {
        return new ValueTypeWrapper(Integer.valueOf(XmlConvert.toInt32(normalize(content))));
    }

    /**
     * Returns the ValueTypeWrapper from parseValueType rather than a bare Integer; nameTbl and
     * nsmgr play no part.
     */
    @Override
    public Object parseValue(String content, XmlNameTable nameTbl, IXmlNamespaceResolver nsmgr) {
        return parseValueType(content, nameTbl, nsmgr);
    }
}
