/*
 * Passes the base class each photometric interpretation name with its code: 0 to 6 and 8 to 10,
 * Undefined as -1, and Logl and Logluv as 32844 and 32845.
 */
package app.core;

public final class PhotometricInterpretation extends com.aspose.pdf.internal.p195.z2.z5 {
    public PhotometricInterpretation(Class keyType, Class valueType) {
        super(keyType, valueType);
        this.m4("Undefined", -1L);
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
