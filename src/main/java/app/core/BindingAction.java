/*
 * Holds an owner, key, target, label and value, and passes the event context, invoke context and
 * state to the base constructor. When a() runs, it calls the owner's m1 with key, target, label
 * and value, then hands the owner and that result to the static z72.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z37;
import com.aspose.pdf.internal.imaging.internal.p410.z41;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p619.z72;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class BindingAction extends z3 {
    public z72 owner;
    public z41 key;
    public z37 target;
    public String label;
    public z41 value;

    public BindingAction(z72 owner, z26 eventContext, z1 invokeContext, Object state, z41 key, z37 target, String label, z41 value) {
        super(eventContext, invokeContext, state);
        this.owner = owner;
        this.key = key;
        this.target = target;
        this.label = label;
        this.value = value;
    }

    @Override
    public final void a() {
        z72.m1(this.owner, this.owner.m1(this.key, this.target, this.label, this.value));
    }
}
