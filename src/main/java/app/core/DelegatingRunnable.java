/*
 * Callback whose m1 calls OooO0o0 on the target given at construction, so the wrapped object runs
 * whenever this callback fires.
 */
package app.core;

public final class DelegatingRunnable extends com.aspose.pdf.internal.imaging.internal.p449.z53.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target;

    public DelegatingRunnable(com.aspose.pdf.internal.imaging.internal.p449.z53.OooO0OO target) {
        this.target = target;
    }

    @Override
    public final void m1() {
        this.target.OooO0o0();
    }
}
