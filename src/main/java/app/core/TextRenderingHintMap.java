/*
 * Hands the type pair to the superclass, then passes six text-rendering-hint names with values 0
 * to 5 to the inherited m4 in its constructor.
 */
package app.core;

public final class TextRenderingHintMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public TextRenderingHintMap(final Class type, final Class underlyingType) {
        super(type, underlyingType);
        this.m4("TextRenderingHintSystemDefault", 0L);
        this.m4("TextRenderingHintSingleBitPerPixelGridFit", 1L);
        this.m4("TextRenderingHintSingleBitPerPixel", 2L);
        this.m4("TextRenderingHintAntialiasGridFit", 3L);
        this.m4("TextRenderingHintAntialias", 4L);
        this.m4("TextRenderingHintClearTypeGridFit", 5L);
    }
}
