/*
 * Datatype for single-precision floats. parseValue normalizes the text, converts it with
 * XmlConvert.toSingle and wraps the float. compareValues orders two such values after unwrapping
 * them. The type reports ordered facets and the float primitive as its value type.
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

public final class FloatDataType extends TokenDatatype {
    @Override
    public final int compareValues(Object first, Object second) {
        int result;
        first = TokenDatatype.unwrap(first);
        second = TokenDatatype.unwrap(second);
        // If either side is not a Float after unwrapping, the result is 2 rather than -1, 0 or 1.
        if (!(first instanceof Float) || !(second instanceof Float)) {
            result = 2;
        } else if (ObjectExtensions.equals(first, second)) {
            result = 0;
        } else {
            // For example, 1.5 against 2.5 gives -1, and 2.5 against 1.5 gives 1.
            result = ((Float) first).floatValue() < ((Float) second).floatValue() ? -1 : 1;
        }

        return result;
    }

    @Override
    public final int getFacets() {
        return TokenDatatype.orderedFacets;
    }

    @Override
    public final int getTypeCode() {
        return 15;
    }

    @Override
    public final Type getValueType() {
        return Operators.typeOf(Float.TYPE);
    }

    @Override
    public final ValueType m1(String text, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        return new ValueTypeWrapper(Float.valueOf(XmlConvert.toSingle(this.normalize(text))));
    }

    @Override
    public final Object parseValue(String text, XmlNameTable nameTable, IXmlNamespaceResolver resolver) {
        return this.m1(text, nameTable, resolver);
    }

    public FloatDataType() {
        jT = 2;
    }
}
