/*
 * Passes member-kind names with single-bit flag values, 1 through 128, to m4 on a z3 base.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class MemberTypesEnum extends z3 {
    public MemberTypesEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Constructor", 1L);
        this.m4("Event", 2L);
        this.m4("Field", 4L);
        this.m4("Method", 8L);
        this.m4("Property", 16L);
        this.m4("TypeInfo", 32L);
        this.m4("Custom", 64L);
        this.m4("NestedType", 128L);
        // 191 is 1+2+4+8+16+32+128, so All covers every flag except Custom (64).
        this.m4("All", 191L);
    }
}
