/*
 * Passes fourteen image flag names with their values to m4 after the base constructor; None is 0
 * and each other value is a distinct power of two, from 1 up to 131072.
 */
package app.core;

public final class ImageFlagMap extends com.aspose.pdf.internal.p195.z2.z3
{
    public ImageFlagMap(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);
        m4("Caching", 131072L);
        m4("ColorSpaceCmyk", 32L);
        m4("ColorSpaceGray", 64L);
        m4("ColorSpaceRgb", 16L);
        m4("ColorSpaceYcbcr", 128L);
        m4("ColorSpaceYcck", 256L);
        m4("HasAlpha", 2L);
        m4("HasRealDpi", 4096L);
        m4("HasRealPixelSize", 8192L);
        m4("HasTranslucent", 4L);
        m4("None", 0L);
        m4("PartiallyScalable", 8L);
        m4("ReadOnly", 65536L);
        m4("Scalable", 1L);
    }
}
