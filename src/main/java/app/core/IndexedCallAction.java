/*
 * Action that, when run, reads the target's entry at the stored index through target.m1(index) and
 * passes the target and that entry to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class IndexedCallAction extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
    public int index;
    public com.aspose.pdf.internal.imaging.internal.p58.z31.z1 target;

    public IndexedCallAction(com.aspose.pdf.internal.imaging.internal.p58.z31.z1 action, z26 c, z1 ctx, Object ref, int slot) {
        super(c, ctx, ref);
        this.target = action;
        this.index = slot;
    }

    @Override
    public final void a() {
        com.aspose.pdf.internal.imaging.internal.p58.z31.z1.m1(this.target, this.target.m1(this.index));
    }
}
