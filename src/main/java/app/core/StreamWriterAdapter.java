/*
 * Adapts a z25 writer to the z61 callback shape: m1 passes the writer, the sender and the event
 * arguments unchanged to z25.m5, with no cast.
 */
package app.core;

public final class StreamWriterAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
    public com.aspose.pdf.internal.imaging.internal.p226.z25 writer;
    
    public StreamWriterAdapter(final com.aspose.pdf.internal.imaging.internal.p226.z25 writer) {
        super();
        this.writer = writer;
    }
    
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs) {
        com.aspose.pdf.internal.imaging.internal.p226.z25.m5(this.writer, o, eventArgs);
    }
}
