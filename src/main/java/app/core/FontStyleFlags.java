/*
 * Passes four font style names with single-bit values 1, 2, 4 and 8 to the base's m4, so bold plus
 * italic is 3.
 */
package app.core;

public final class FontStyleFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public FontStyleFlags(Class typeRef, Class underlyingType) {
        super(typeRef, underlyingType);
        m4("FontStyleBold", 1L);
        m4("FontStyleItalic", 2L);
        m4("FontStyleUnderline", 4L);
        m4("FontStyleStrikeout", 8L);
    }
}
