/*
 * Passes twelve colour model names to m4 after the superclass constructor, numbered from 0 for
 * Invalid to 11 for LAB in the order listed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ColorModel2 extends z5 {
    public ColorModel2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Invalid", 0L);
        m4("Pantone", 1L);
        m4("CMYK", 2L);
        m4("CMYK255", 3L);
        m4("CMY", 4L);
        m4("RGB", 5L);
        m4("HSB", 6L);
        m4("HLS", 7L);
        m4("BW", 8L);
        m4("Gray", 9L);
        m4("YIQ255", 10L);
        m4("LAB", 11L);
    }
}
