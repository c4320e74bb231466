/*
 * Deferred work item. When a() runs, it calls target.m1 with the stored source, offset and mode,
 * boxes the int result as an Integer, and passes that result with target to the static z32.z1.m1.
 * The state object and both contexts go to the superclass constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class IntegerFieldWriter extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public com.aspose.pdf.internal.imaging.internal.p371.z32.z1 target;
    public com.aspose.pdf.internal.imaging.internal.p371.z32 source;
    /**
     * Passed unchanged to target.m1 when a() runs; this class does not check its range.
     */
    public int offset;
    public com.aspose.pdf.internal.imaging.internal.p371.z37 mode;

    public IntegerFieldWriter(com.aspose.pdf.internal.imaging.internal.p371.z32.z1 target, z26 eventContext, z1 invokeContext, Object stateObject, com.aspose.pdf.internal.imaging.internal.p371.z32 source, int offset, com.aspose.pdf.internal.imaging.internal.p371.z37 mode) {
        super(eventContext, invokeContext, stateObject);
        this.target = target;
        this.source = source;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p371.z32.z1 writer = target;
        com.aspose.pdf.internal.imaging.internal.p371.z32.z1.m1(writer, Integer.valueOf(writer.m1(source, offset, mode)));
    }
}
