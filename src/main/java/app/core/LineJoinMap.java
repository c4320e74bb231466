package app.core;

/**
 * Registers the names and values of the line join enumeration.
 */
public final class LineJoinMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public LineJoinMap(Class<?> parent, Class<?> userValue) {
        super(parent, userValue);

        // Names map to 0 through 3 in the order registered.
        m4("Miter", 0L);
        m4("Bevel", 1L);
        m4("Round", 2L);
        m4("MiterClipped", 3L);
    }
}
