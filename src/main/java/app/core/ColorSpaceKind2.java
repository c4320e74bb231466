/*
 * Gives three colour-space names to m4. Uncalibrated uses 65535, the largest unsigned 16-bit
 * value.
 */
package app.core;

public final class ColorSpaceKind2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public ColorSpaceKind2(Class type, Class valueType) {
        super(type, valueType);
        this.m4("sRGB", 1L);
        this.m4("AdobeRGB", 2L);
        this.m4("Uncalibrated", 65535L);
    }
}
