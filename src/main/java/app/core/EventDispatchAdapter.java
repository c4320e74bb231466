package app.core;

/**
 * Forwards events to the wrapped {@code z4} owner.
 */
public final class EventDispatchAdapter extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.p162.z4 dispatcher;

    public EventDispatchAdapter(com.aspose.pdf.internal.p162.z4 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Forwards the event to the wrapped owner. */
    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 e) {
        // Cast without a check: any other z60 subtype throws ClassCastException.
        com.aspose.pdf.internal.imaging.internal.p214.z4 args = (com.aspose.pdf.internal.imaging.internal.p214.z4) e;
        // Static call that passes dispatcher as its first argument.
        com.aspose.pdf.internal.p162.z4.m1(this.dispatcher, sender, args);
    }
}
