/*
 * Adapts a z70 to the z70.OooO0OO callback by forwarding each written byte range, with the stored
 * target, to the static z70.m17.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteWriterAdapter2 extends z70.OooO0OO {
    public z70 target;

    public ByteWriterAdapter2(z70 BlockTransform, z70 HuffmanBlockTransform) {
        this.target = HuffmanBlockTransform;
    }

    @Override
    public final void OooO00o(byte[] array, int pos, int retLength) {
        z70.m17(target, array, pos, retLength);
    }
}
