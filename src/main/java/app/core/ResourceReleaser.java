/*
 * Callback whose m1 passes the owner given at construction to the static z4.m1. It holds no other
 * state.
 */
package app.core;

public final class ResourceReleaser extends com.aspose.pdf.internal.imaging.internal.p15.z5.z1 {
    public com.aspose.pdf.internal.imaging.internal.p94.z4 owner;

    public ResourceReleaser(com.aspose.pdf.internal.imaging.internal.p94.z4 owner) {
        this.owner = owner;
    }

    @Override
    public final void m1() {
        com.aspose.pdf.internal.imaging.internal.p94.z4.m1(this.owner);
    }
}
