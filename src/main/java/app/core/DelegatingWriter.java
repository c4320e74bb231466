/*
 * Forwards each m1 callback to the static z2.m2 method, passing the owner given at construction
 * first, then the sender and arguments unchanged.
 */
package app.core;

public final class DelegatingWriter extends com.aspose.pdf.internal.imaging.internal.p427.z61 {

    public com.aspose.pdf.internal.imaging.internal.p226.z2 owner;

    public DelegatingWriter(com.aspose.pdf.internal.imaging.internal.p226.z2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
        com.aspose.pdf.internal.imaging.internal.p226.z2.m2(this.owner, sender, args);
    }
}
