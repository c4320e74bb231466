/*
 * Type descriptor with fixed answers: tokenized type 0, type code 33 and String as the value type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class StringTypeInfo3 extends StringTypeInfo {
    public StringTypeInfo3() {
    }

    public final int getTokenizedType() {
        return 0;
    }

    public final int getTypeCode() {
        return 33;
    }

    public final Type getValueType() {
        return Operators.typeOf(String.class);
    }
}
