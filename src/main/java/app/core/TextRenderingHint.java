/*
 * Passes six name and value pairs to the inherited m4 at construction, numbered 0 for
 * SystemDefault through 5 for ClearTypeGridFit in declaration order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TextRenderingHint extends z5 {
    public TextRenderingHint(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("SystemDefault", 0L);
        this.m4("SingleBitPerPixelGridFit", 1L);
        this.m4("SingleBitPerPixel", 2L);
        this.m4("AntiAliasGridFit", 3L);
        this.m4("AntiAlias", 4L);
        this.m4("ClearTypeGridFit", 5L);
    }
}
