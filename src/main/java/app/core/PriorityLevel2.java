/*
 * Registers Normal, Low and High as 0, 1 and 2 through m4; the codes follow registration order,
 * not rank.
 */
package app.core;

public final class PriorityLevel2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public PriorityLevel2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Normal", 0L);
        this.m4("Low", 1L);
        this.m4("High", 2L);
    }
}
