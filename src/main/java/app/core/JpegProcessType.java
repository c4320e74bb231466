/*
 * Registers Unknown as 0 through m4 in its constructor, and the four baseline kinds (bilevel,
 * grayscale, palette color and RGB full color) as 1 to 4.
 */
package app.core;

public final class JpegProcessType extends com.aspose.pdf.internal.p195.z2.z5 {
    public JpegProcessType(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Unknown", 0L);
        this.m4("BaselineBilevel", 1L);
        this.m4("BaselineGrayscale", 2L);
        this.m4("BaselinePaletteColor", 3L);
        this.m4("BaselineRgbFullColor", 4L);
    }
}
