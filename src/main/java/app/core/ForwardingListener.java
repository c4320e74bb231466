/*
 * Event listener that passes the stored target, the sender and the event arguments to the static
 * z7.m1 call.
 */
package app.core;

public final class ForwardingListener extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.imaging.internal.p226.z7 target;
    public ForwardingListener(com.aspose.pdf.internal.imaging.internal.p226.z7 target) {
        super();
        this.target = target;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p226.z7.m1(this.target, sender, args);
    }
}
