/*
 * Registers the enum names None, Inch and Cm with the values 0, 1 and 2.
 */
package app.core;

public final class MeasureUnit3 extends com.aspose.pdf.internal.p195.z2.z5 {
    public MeasureUnit3(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Inch", 1L);
        m4("Cm", 2L);
    }
}
