/*
 * Pairs each formatting-mark name with a flag value through m4. Every mark is a distinct power of
 * two, so marks combine with bitwise OR.
 */
package app.core;

public final class FormattingMarks
        extends com.aspose.pdf.internal.p195.z2.z3 {
    public FormattingMarks(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Tab", 1L);
        this.m4("Space", 2L);
        this.m4("ParagraphMark", 4L);
        this.m4("Bookmark", 8L);
        this.m4("Highlight", 16L);
        this.m4("SmartTag", 32L);
        this.m4("PicturePlaceholder", 64L);
        this.m4("OptionalHyphen", 128L);
        this.m4("ObjectAnchor", 256L);
        this.m4("TextBounds", 512L);
        this.m4("BackgroundGraphics", 1024L);
        this.m4("FieldShading", 2048L);
        this.m4("FieldCodes", 4096L);
        this.m4("TableGrid", 8192L);
        this.m4("UnknownElements", 16384L);
        // In two's complement -1 has every bit set, so All covers each flag above, while None (0)
        // has none.
        this.m4("All", -1L);
        this.m4("None", 0L);
    }
}
