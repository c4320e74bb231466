/*
 * Registers three unit names with the values 0, 1 and 2.
 */
package app.core;

public final class MeasureUnit5 extends com.aspose.pdf.internal.p195.z2.z5 {
    public MeasureUnit5(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("NoUnits", 0L);
        this.m4("PixelsPerInch", 1L);
        this.m4("PixelsPerCm", 2L);
    }
}
