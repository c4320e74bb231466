/*
 * Callback adapter that passes each reported entry, a path and its size, straight on to the
 * consumer given at construction.
 */
package app.core;

public final class EntryForwarder extends com.aspose.pdf.internal.imaging.internal.p53.z3.z1 {
    public com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o target;

    public EntryForwarder(com.aspose.pdf.internal.imaging.internal.p53.z3 aWriter, com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o aConsumer) {
        this.target = aConsumer;
    }

    @Override
    public final void m1(String path, long entrySize) {
        // The consumer is only stored, never checked, so a null consumer fails here on the first
        // entry.
        this.target.OooO0oo(path, entrySize);
    }
}
