/*
 * Pairs a target with an index array and an offset and replays them against that target when a()
 * runs. The other three constructor arguments go straight to the superclass.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class ArrayWriteTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p14.z80 target;
    public long[] indices;
    public long offset;

    public ArrayWriteTask(com.aspose.pdf.internal.imaging.internal.p14.z80 target, z26 eventContext, z1 invokeContext, Object arrayItemIndexer, long[] indices, long offset) {
        super(eventContext, invokeContext, arrayItemIndexer);

        this.target = target;
        this.indices = indices;
        this.offset = offset;
    }

    @Override
    public final void a() {
        // The fields are public and are read only at this point, so changes made to them after
        // construction take effect here.
        target.m1(indices, offset);
        com.aspose.pdf.internal.imaging.internal.p14.z80.m1(target, new Object[] { indices });
    }
}
