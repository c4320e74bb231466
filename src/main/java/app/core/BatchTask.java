/*
 * Holds an invoker, a long array and a context next to the event, invoke and state values passed
 * to its base class. On a(), it hands the stored array and context to the invoker.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z159;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p198.z5;

public final class BatchTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z159 invoker;
    public long[] args;
    public z5 context;

    public BatchTask(z159 invoker, z26 eventContext, z1 invokeContext, Object state, long[] args, z5 context) {
        super(eventContext, invokeContext, state);
        this.invoker = invoker;
        this.args = args;
        this.context = context;
    }

    @Override
    public final void a() {
        invoker.m1(args, context);
        // This runs only after the instance call on the invoker. It passes the invoker and a
        // one-element Object array that holds args.
        z159.m1(invoker, new Object[] {args});
    }
}
