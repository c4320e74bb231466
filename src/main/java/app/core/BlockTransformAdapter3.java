/*
 * Adapts a codec to the block callback by forwarding each call, with its offsets and length, to a
 * static helper.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BlockTransformAdapter3 extends z70.OooO0O0 {
    public z70 codec;

    public BlockTransformAdapter3(z70 blockCodec, z70 blockCodec2) {
        this.codec = blockCodec2;
    }

    @Override
    public final void OooO00o(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        z70.m4(this.codec, bArr, i, bArr2, i2, i3);
    }
}
