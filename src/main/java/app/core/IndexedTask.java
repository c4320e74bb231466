/*
 * Task object that passes the event context, invoke context and async state to its base class.
 * When the base calls a(), it runs target.m1 with the stored cache index.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z161;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class IndexedTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public z161 target;
    public int cacheIndex;

    public IndexedTask(z161 target, z26 eventContext, z1 invokeContext, Object asyncState, int cacheIndex) {
        super(eventContext, invokeContext, asyncState);
        this.target = target;
        this.cacheIndex = cacheIndex;
    }

    @Override
    public final void a() {
        // The index is fixed at construction, so each task instance always acts on the same slot
        // of the target.
        target.m1(cacheIndex);
    }
}
