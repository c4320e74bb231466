/*
 * Event handler that forwards each sender and argument pair unchanged to the static z73.m1,
 * together with the stored owner.
 */
package app.core;

public final class ForwardingWriter extends com.aspose.pdf.internal.imaging.internal.p612.z2.z1 {

    public com.aspose.pdf.internal.imaging.internal.p408.z73 owner;

    public ForwardingWriter(com.aspose.pdf.internal.imaging.internal.p408.z73 owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 e) {
        com.aspose.pdf.internal.imaging.internal.p408.z73.m1(owner, sender, e);
    }
}
