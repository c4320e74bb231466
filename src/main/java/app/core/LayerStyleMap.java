/*
 * Hands both class arguments to the superclass constructor, then passes ten style names to the
 * inherited m4, paired in order with the long values 0 through 9.
 */
package app.core;

public final class LayerStyleMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public LayerStyleMap(java.lang.Class enumType, java.lang.Class underlyingType)
    {
        super(enumType, underlyingType);
        m4("DropShadow", 0L);
        m4("InnerShadow", 1L);
        m4("OuterGlow", 2L);
        m4("InnerGlow", 3L);
        m4("Satin", 4L);
        m4("ColorOverlay", 5L);
        m4("GradientOverlay", 6L);
        m4("PatternOverlay", 7L);
        m4("Stroke", 8L);
        m4("BevelEmboss", 9L);
    }
    
}
