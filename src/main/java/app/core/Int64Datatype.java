/*
 * Implements a 64-bit integer XML datatype on top of XmlDecimalIntegerType. Text is normalized and
 * converted with XmlConvert.toInt64 into a wrapped value, and compareValues orders two values
 * after unwrapping them.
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

public class Int64Datatype extends XmlDecimalIntegerType {
    @Override
    public int compareValues(Object v1, Object v2) {
        Object v1o = XmlValueUnwrapper.unwrap(v1);
        Object v2o = XmlValueUnwrapper.unwrap(v2);

        // Only two Long values are ordered; any other pair, including a null or an Integer, yields
        // 2, which lies outside the -1/0/1 results.
        if (v1o instanceof Long && v2o instanceof Long) {
            Long v1_ = (Long) v1o;
            Long v2_ = (Long) v2o;
            // equals compares the numbers rather than boxed identity. For example, 5 and 9 give
            // -1, 9 and 5 give 1, and 7 and 7 give 0.
            return ObjectExtensions.equals(v1_, v2_) ? 0 : v1_ < v2_ ? -1 : 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getTypeCode() {
        return 43;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(long.class);
    }

    @Override
    public ValueType parseValueType(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
        return new ValueTypeWrapper(XmlConvert.toInt64(normalize(s)));
    }

    @Override
    public Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
        // Returns the same wrapped long as parseValueType, so both entry points share
        // normalization and parsing.
        return parseValueType(s, nameTable, nsmgr);
    }
}
