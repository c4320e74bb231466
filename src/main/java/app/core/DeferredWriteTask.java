/*
 * Task that passes the context, invoke context and task object to its base, keeps a writer, a
 * value and a state, and on a() hands that value and state to the writer's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p433.z1;

public final class DeferredWriteTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p433.z2 writer;
    public Object value;
    public z1 state;
    public DeferredWriteTask(com.aspose.pdf.internal.imaging.internal.p433.z2 writer, z26 context, com.aspose.pdf.internal.p195.z1 invokeContext, Object task, Object value, z1 state) {
        super(context,  invokeContext, task);
        this.writer = writer;
        this.value  = value;
        this.state  = state;
    }

    @Override
    public final void a() {
        writer.m1(value, state);
    }
}
