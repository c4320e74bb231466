/*
 * Extends z25.OooO00o so that each OooO00o call passes all nine arguments unchanged, with the
 * stored target first, to the static z25.m27.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class ForwardingTransform extends z25.OooO00o {
    public z25 target;

    /**
     * The outer argument is ignored; only inner is kept as target.
     */
    public ForwardingTransform(z25 outer, z25 inner) {
        this.target = inner;
    }

    @Override
    public final void OooO00o(byte[] src, int srcOffset, int srcBlocks, byte[] dst, int dstOffset, int dstBlocks, int passes, int workerIndex, int phase) {
        z25.m27(this.target, src, srcOffset, srcBlocks, dst, dstOffset, dstBlocks, passes, workerIndex, phase);
    }
}
