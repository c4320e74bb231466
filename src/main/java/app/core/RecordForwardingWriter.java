/*
 * Writer built over an output stream whose record callback m1 hands each record to the stored
 * handler rather than handling it itself.
 */
package app.core;

import java.io.OutputStream;

public final class RecordForwardingWriter extends com.aspose.pdf.internal.imaging.internal.p670.z2 {
    public com.aspose.pdf.internal.p113.z12 handler;

    public RecordForwardingWriter(com.aspose.pdf.internal.p113.z12 outer, OutputStream stream, com.aspose.pdf.internal.p113.z12 handler) {
        super(stream);
        this.handler = handler;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.p198.z5 record) {
        handler.a(record);
    }
}
