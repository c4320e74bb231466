/*
 * Stores a target and a name next to the context, invoker and state handed to the base type. When
 * a() runs, the name is resolved on the target through OooO0O0, and the target and that result are
 * passed to the static OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCallback2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o target;
    public String name;

    public DeferredCallback2(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o target, z26 context, z1 invoker, Object state, String name) {
        super(context, invoker, state);
        this.target = target;
        this.name = name;
    }

    @Override
    public final void a() {
        // The target is read once into a local, so the same instance is both the first argument
        // and the object OooO0O0 is called on.
        com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o current = this.target;
        com.aspose.pdf.internal.imaging.internal.p443.z2.OooO00o.OooO00o(current, current.OooO0O0(this.name));
    }
}
