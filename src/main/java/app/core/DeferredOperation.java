/*
 * Captures a target, key and value when built and applies them only when a() runs, as a single
 * target.m1(key, value) call; the two contexts and the first object go to the z3 constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z86;
import com.aspose.pdf.internal.imaging.internal.p443.z87;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredOperation extends z3 {
    public Object key;
    public z87 target;
    public z86 value;

    public DeferredOperation(z87 z87Var, z26 eventContext, z1 invokeContext, Object obj, Object obj2, z86 z86Var) {
        super(eventContext, invokeContext, obj);
        this.target = z87Var;
        this.key = obj2;
        this.value = z86Var;
    }

    @Override
    public final void a() {
        this.target.m1(this.key, this.value);
    }
}
