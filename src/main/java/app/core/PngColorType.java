/*
 * Registers the PNG color type names with the codes the PNG standard gives them: 0, 2, 3, 4 and 6.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PngColorType extends z5 {
    public PngColorType(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Grayscale", 0L);
        this.m4("Truecolor", 2L);
        this.m4("IndexedColor", 3L);
        this.m4("GrayscaleWithAlpha", 4L);
        this.m4("TruecolorWithAlpha", 6L);
    }
}
