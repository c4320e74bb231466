/*
 * Lists font family kinds Serif, SansSerif and Monospace with values 0, 1 and 2.
 */
package app.core;

public final class FontFamilyType extends com.aspose.pdf.internal.p195.z2.z5 {
    public FontFamilyType(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Serif", 0L);
        m4("SansSerif", 1L);
        m4("Monospace", 2L);
    }
}
