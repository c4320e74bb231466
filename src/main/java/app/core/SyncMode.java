/*
 * Constructing it registers five named long constants through m4, numbered 0 to 4 in order.
 */
package app.core;

public final class SyncMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public SyncMode(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", 0L);
        m4("Partial", 1L);
        m4("Sync", 2L);
        m4("Full", 3L);
        m4("Finish", 4L);
    }
}
