/*
 * Describes a String type. jT is set to 1 at construction, and the overrides return fixed codes
 * plus String's Type object.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public class StringTypeDescriptor4 extends StringTypeInfo5 {

    public StringTypeDescriptor4() {
        jT = 1;
    }

    @Override
    public int getTypeCode() {
        // Type code 31 and tokenized type 0 are fixed for every instance, and the value type is
        // String.
        return 31;
    }

    @Override
    public int getTokenizedType() {
        return 0;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(String.class);
    }
}
