/*
 * Adapts a z6 writer to the z61 callback shape: m1 casts the event arguments to z1 and forwards
 * them, with the sender, to z6.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p218.z1;

public final class ObjectWriterAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
    public com.aspose.pdf.internal.p161.z6 writer;
    
    public ObjectWriterAdapter(final com.aspose.pdf.internal.p161.z6 writer) {
        super();
        this.writer = writer;
    }
    
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs) {
        // Event arguments of any other type throw ClassCastException.
        final z1 writerArgs = (z1)eventArgs;
        com.aspose.pdf.internal.p161.z6.m1(this.writer, o, writerArgs);
    }
}
