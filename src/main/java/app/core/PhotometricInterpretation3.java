/*
 * Pairs photometric names with long values through m4; the codes run from 0 to 6, skip 7 so that
 * Cielab takes 8, and Unspecified takes 32767.
 */
package app.core;

public final class PhotometricInterpretation3 extends com.aspose.pdf.internal.p195.z2.z5 {
    public PhotometricInterpretation3(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("WhiteIsZero", 0L);
        this.m4("BlackIsZero", 1L);
        this.m4("Rgb", 2L);
        this.m4("RgbPalette", 3L);
        this.m4("TransparencyMask", 4L);
        this.m4("Cmyk", 5L);
        this.m4("Ycbcr", 6L);
        this.m4("Cielab", 8L);
        this.m4("Unspecified", 32767L);
    }
}
