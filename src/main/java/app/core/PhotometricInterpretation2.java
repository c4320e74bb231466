/*
 * Passes twelve names with their numeric codes to m4. The codes skip 7 and jump from 10 to 32844
 * and 32845, so they are not a dense range.
 */
package app.core;

/**
 * Photometric interpretation values: grayscale, RGB, palette-indexed,
 * separated, YCbCr, Lab and LogL/LogLuv encodings.
 */
public final class PhotometricInterpretation2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public PhotometricInterpretation2(Class declaringType, Class valueType) {
        super(declaringType, valueType);
        this.m4("MinIsWhite", 0L);
        this.m4("MinIsBlack", 1L);
        this.m4("Rgb", 2L);
        this.m4("Palette", 3L);
        this.m4("Mask", 4L);
        this.m4("Separated", 5L);
        this.m4("Ycbcr", 6L);
        this.m4("Cielab", 8L);
        this.m4("Icclab", 9L);
        this.m4("Itulab", 10L);
        this.m4("Logl", 32844L);
        this.m4("Logluv", 32845L);
    }
}
