/*
 * Passes five sync level names with long values 0 to 4 to the inherited m4 when constructed.
 */
package app.core;

public final class SyncLevel extends com.aspose.pdf.internal.p195.z2.z5 {

    public SyncLevel(final Class type, final Class valueType) {
        super(type, valueType);

        m4("None", 0L);
        m4("Partial", 1L);
        m4("Sync", 2L);
        m4("Full", 3L);
        m4("Finish", 4L);
    }
}
