/*
 * Forwards each m1 callback to the static z42.m1. It passes along the writer given at
 * construction, with the object and event arguments unchanged.
 */
package app.core;

public final class ValueWriterAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
    public com.aspose.pdf.internal.imaging.internal.p226.z42 writer;
    
    public ValueWriterAdapter(final com.aspose.pdf.internal.imaging.internal.p226.z42 writer) {
        super();
        this.writer = writer;
    }
    
    @Override
    public void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs) {
        com.aspose.pdf.internal.imaging.internal.p226.z42.m1(this.writer, o, eventArgs);
    }
}
