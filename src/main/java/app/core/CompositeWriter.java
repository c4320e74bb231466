/*
 * Filter that hands each decode call to a wrapped writer through the static z92.m15.
 */
package app.core;

public final class CompositeWriter extends ByteStreamFilter {
    public com.aspose.pdf.internal.imaging.internal.p180.z92 writer;

    public CompositeWriter(com.aspose.pdf.internal.imaging.internal.p180.z92 owner, com.aspose.pdf.internal.imaging.internal.p180.z92 writer) {
        super();
        this.writer = writer;
    }

    @Override
    public final boolean decode(com.aspose.pdf.internal.imaging.internal.p180.z71 source, byte[] buffer, int offset, int count) {
        // Returns z92.m15's result unchanged, passing the source, buffer window and count straight
        // through with the writer stored at construction.
        return com.aspose.pdf.internal.imaging.internal.p180.z92.m15(this.writer, source, buffer, offset, count);
    }
}
