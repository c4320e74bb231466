/*
 * Pairs eleven names with numeric values through the inherited m4. None is 0 and the others are
 * single bits, except ReservedMask, whose 61440 is the sum of 4096, 8192, 16384 and 32768, the
 * four values listed after it.
 */
package app.core;

public final class ParameterAttributes extends com.aspose.pdf.internal.p195.z2.z3 {
    public ParameterAttributes(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("None", 0L);
        this.m4("In", 1L);
        this.m4("Out", 2L);
        this.m4("Lcid", 4L);
        this.m4("Retval", 8L);
        this.m4("Optional", 16L);
        this.m4("ReservedMask", 61440L);
        this.m4("HasDefault", 4096L);
        this.m4("HasFieldMarshal", 8192L);
        this.m4("Reserved3", 16384L);
        this.m4("Reserved4", 32768L);
    }
}
