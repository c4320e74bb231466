package app.core;

/**
 * Forwards events to the wrapped {@code z32} owner.
 */
public final class ImageEventAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.imaging.internal.p226.z32 handler;

    public ImageEventAdapter(com.aspose.pdf.internal.imaging.internal.p226.z32 handler) {
        this.handler = handler;
    }

    /** Forwards the event to the wrapped owner. */
    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 e) {
        // Static call with handler as its first argument; e is passed on without a cast.
        com.aspose.pdf.internal.imaging.internal.p226.z32.m1(this.handler, sender, e);
    }
}
