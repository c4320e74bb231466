/*
 * Stores what is needed to run a call later. The constructor keeps a target, binding, scope and
 * index and passes the other arguments to the base class. When a() runs, it computes a result from
 * the target and hands that result back to a static helper on the target's class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z125;
import com.aspose.pdf.internal.imaging.internal.p443.z187;
import com.aspose.pdf.internal.imaging.internal.p443.z48;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

    public z187 target;
    public z48 scope;
    public int index;
    public z125 binding;

    public DeferredCall(z187 target, z26 args, z1 owner,
                        Object funcBinding, z125 binding,
                        z48 scope, int index) {
        super(args, owner, funcBinding);
        this.target = target;
        this.binding = binding;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final void a() {
        // The stored binding, scope and index are set once in the constructor and are not changed
        // anywhere in this class.
        z187 result = this.target.m1(binding, scope, this.index);
        z187.m1(target, result);
    }}
