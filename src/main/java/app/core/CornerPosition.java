/*
 * Registers eight names with the values 1 through 8 in the base class: four corner-first names
 * followed by four side-first names.
 */
package app.core;

public final class CornerPosition extends com.aspose.pdf.internal.p195.z2.z5 {
    public CornerPosition(Class enumClass, Class underlyingType) {
        super(enumClass, underlyingType);
        m4("TopLeft", 1L);
        m4("TopRight", 2L);
        m4("BottomRight", 3L);
        m4("BottomLeft", 4L);
        m4("LeftTop", 5L);
        m4("RightTop", 6L);
        m4("RightBottom", 7L);
        m4("LeftBottom", 8L);
    }
}
