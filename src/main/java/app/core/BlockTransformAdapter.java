/*
 * Adapts a z25.OooO00o callback onto a z25 instance: each OooO00o call passes its nine arguments
 * unchanged to the static z25.m23, with target put first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class BlockTransformAdapter extends z25.OooO00o {
    public z25 target;

    public BlockTransformAdapter(z25 owner, z25 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] src, int srcOffset, int srcLength, byte[] dst, int dstOffset, int arg5, int arg6, int arg7, int arg8) {
        z25.m23(this.target, src, srcOffset, srcLength, dst, dstOffset, arg5, arg6, arg7, arg8);
    }
}
