/*
 * Holds one target and, on each m1 call, passes that target, the sender and the arguments to the
 * static z2.m1, adding no logic of its own.
 */
package app.core;

public final class ForwardingCallback2 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
    public com.aspose.pdf.internal.imaging.internal.p226.z2 target;

    public ForwardingCallback2(com.aspose.pdf.internal.imaging.internal.p226.z2 owner) {
        this.target = owner;
    }

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p226.z2.m1(this.target, obj, args);
    }
}
