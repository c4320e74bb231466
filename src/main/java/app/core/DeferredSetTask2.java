/*
 * Carries an owner and a lookup key into a z3 task. When a() runs, it calls owner.OooO0O0 with the
 * key and passes the owner plus that result to the static OooO0o.OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0o;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredSetTask2 extends z3 {

    private OooO0o owner;

    private String lookupKey;

    public DeferredSetTask2(OooO0o owner, z26 context, z1 invokeContext, Object state, String lookupKey) {
        super(context, invokeContext, state);
        this.owner = owner;
        this.lookupKey = lookupKey;
    }

    @Override
    public final void a() {
        OooO0o.OooO00o(this.owner, this.owner.OooO0O0(this.lookupKey));
    }
}
