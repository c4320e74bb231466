/*
 * Registers five named color space values for the base enum type, numbered from 0 for Grayscale to
 * 4 for Rgb.
 */
package app.core;

public final class ColorSpaceType2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public ColorSpaceType2(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("Grayscale", 0L);
        m4("YCbCr", 1L);
        m4("CMYK", 2L);
        m4("Ycck", 3L);
        m4("Rgb", 4L);
    }
}
