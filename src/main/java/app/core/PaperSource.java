/*
 * The constructor passes each paper tray name with a numeric code to m4. The codes are not
 * contiguous, and Custom uses 257, far above the rest.
 */
package app.core;

/**
 * Named values for the paper tray a printer takes paper from.
 */
public final class PaperSource extends com.aspose.pdf.internal.p195.z2.z5 {
    public PaperSource(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("AutomaticFeed", 7L);
        m4("Cassette", 14L);
        m4("Custom", 257L);
        m4("Envelope", 5L);
        m4("FormSource", 15L);
        m4("LargeCapacity", 11L);
        m4("LargeFormat", 10L);
        m4("Lower", 2L);
        m4("Manual", 4L);
        m4("ManualFeed", 6L);
        m4("Middle", 3L);
        m4("SmallFormat", 9L);
        m4("TractorFeed", 8L);
        m4("Upper", 1L);
    }
}
