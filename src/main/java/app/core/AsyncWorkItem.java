/*
 * Defers one call: the constructor passes the cancellation token, options and state to the z3 base
 * and keeps the executor, argument and callback, which a() later hands to executor.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z98;
import com.aspose.pdf.internal.imaging.internal.p443.z99;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class AsyncWorkItem extends z3 {
    public z99 executor;
    public Object argument;
    public z98 callback;

    public AsyncWorkItem(z99 executor, z26 cancellationToken, z1 options, Object state, Object argument, z98 callback) {
        super(cancellationToken, options, state);
        this.executor = executor;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * The fields are public and are read only when a() runs, so any reassignment made before then
     * is what the executor receives.
     */
    @Override
    public final void a() {
        this.executor.m1(this.argument, this.callback);
    }
}
