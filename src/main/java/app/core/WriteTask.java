/*
 * Captures a target, an argument and data at construction and, when a() runs, calls the target's
 * m1 with that argument and data; context, invoker and state go to the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p432.z48;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class WriteTask extends z3 {
    
    public WriteTask(com.aspose.pdf.internal.imaging.internal.p433.z7 target, z26 context, z1 invoker, Object state, Object argument, z48 data) {
        super(context, invoker, state);
        this.target = target;
        this.argument = argument;
        this.data = data;
    }

    @Override
    public final void a() {
        this.target.m1(this.argument, this.data);
    }

    public com.aspose.pdf.internal.imaging.internal.p433.z7 target;
    public Object argument;
    public z48 data;
}
