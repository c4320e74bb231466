/*
 * Describes a string datatype through fixed values: whitespace mode 2, tokenized type 0, type code
 * 32, and String as its value type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public class StringTypeInfo extends DatatypeBase {
    public StringTypeInfo() {
        whitespaceMode = 2;
    }

    @Override
    public int getTokenizedType() {
        return 0;
    }

    @Override
    public int getTypeCode() {
        return 32;
    }

    @Override
    public Type getValueType() {
        return Operators.typeOf(String.class);
    }
}
