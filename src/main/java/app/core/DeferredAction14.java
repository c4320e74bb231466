/*
 * Holds a z38 target and a value; when a() runs, the value is passed through the target's m1 and
 * the result is handed back to the same target's m45. The context, invoke context and owner go to
 * the base class unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredAction14 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z38 target;
    public Object value;

    public DeferredAction14(z38 target2, z26 context, z1 invokeContext, Object owner, Object value2) {
        super(context, invokeContext, owner);
        this.target = target2;
        this.value = value2;
    }

    @Override
    public final void a() {
        this.target.m45(this.target.m1(this.value));
    }
}
