/*
 * Registers three named codes, T, M and Unknown, with their numeric values.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TypeCode extends z5 {
    public TypeCode(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("T", 84L);
        this.m4("M", 77L);
        this.m4("Unknown", 0L);
    }
}
