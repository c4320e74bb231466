/*
 * Passes seven name and number pairs, from Unknown at -1 through Cmyk at 5, to its base class
 * while the constructor runs.
 */
package app.core;

public final class ColorSpaceNames extends com.aspose.pdf.internal.p195.z2.z5 {

    public ColorSpaceNames(final Class enumClass, final Class classObject) {
        super(enumClass, classObject);
        m4("Unknown", -1L);
        m4("Unspecified", 0L);
        m4("SRgb", 1L);
        m4("Gray", 2L);
        m4("SYcc", 3L);
        m4("EYcc", 4L);
        m4("Cmyk", 5L);
    }
}
