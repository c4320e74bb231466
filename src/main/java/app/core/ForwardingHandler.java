/*
 * Relays each m1(String, long) call unchanged to the owner's OooO0oo method, so that owner can
 * receive calls made through the z3.z1 base type.
 */
package app.core;

public final class ForwardingHandler extends com.aspose.pdf.internal.imaging.internal.p53.z3.z1 {
    public com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o owner;

    public ForwardingHandler(com.aspose.pdf.internal.imaging.internal.p53.z3 parent,
            com.aspose.pdf.internal.imaging.internal.p53.z3.OooO00o target) {
        super();
        this.owner = target;
    }

    @Override
    public final void m1(String str, long j) {
        // owner must be non-null here; nothing checks it before the call.
        owner.OooO0oo(str, j);
    }
}
