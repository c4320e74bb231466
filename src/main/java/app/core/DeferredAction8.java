/*
 * Event listener that ignores the sender and event arguments and, when fired, calls m3305 on the
 * object given to its constructor.
 */
package app.core;

public final class DeferredAction8 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public DeferredAction8(com.aspose.pdf.internal.imaging.internal.p225.z6 z) {
        super();
        this.action = z;
    }
    public com.aspose.pdf.internal.imaging.internal.p225.z6 action;

    @Override
    public final void m1(Object source, com.aspose.pdf.internal.imaging.internal.p427.z60 evt) {
        com.aspose.pdf.internal.imaging.internal.p225.z6 target = this.action;
        target.m3305();
    }
}
