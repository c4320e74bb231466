/*
 * Registers the nine alignment names with their values. Each value is a distinct power of two: top
 * row 1, 2, 4; middle row 16, 32, 64; bottom row 0x100, 0x200, 0x400.
 */
package app.core;

public final class ContentAlignment extends com.aspose.pdf.internal.p195.z2.z5 {
    public ContentAlignment(Class enumType, Class underlyingTypeName) {
        super(enumType, underlyingTypeName);
        m4("BottomCenter", 0x200L);
        m4("BottomLeft", 0x100L);
        m4("BottomRight", 0x400L);
        m4("MiddleCenter", 32L);
        m4("MiddleLeft", 16L);
        m4("MiddleRight", 64L);
        m4("TopCenter", 2L);
        m4("TopLeft", 1L);
        m4("TopRight", 4L);
    }
}
