/*
 * Passes seven unit names with long values 0 to 6 to the inherited m4 when constructed.
 */
package app.core;

public final class MeasureUnit4 extends com.aspose.pdf.internal.p195.z2.z5 {

    public MeasureUnit4(final Class type, final Class valueType) {
        super(type, valueType);

        m4("World", 0L);
        m4("Display", 1L);
        m4("Pixel", 2L);
        m4("Point", 3L);
        m4("Inch", 4L);
        m4("Document", 5L);
        m4("Millimeter", 6L);
    }
}
