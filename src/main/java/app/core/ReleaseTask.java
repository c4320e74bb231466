/*
 * Keeps the owner given at construction, and when its overridden m1 runs it hands the call
 * straight to that owner's OooO0Oo.
 */
package app.core;

public final class ReleaseTask extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o {

    public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO owner;

    public ReleaseTask(com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0O0 parent,
            com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void m1() {
        owner.OooO0Oo();
    }
}
