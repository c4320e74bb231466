/*
 * Forwards each block-transform call to the static z70.m5 routine on the stored z70, passing the
 * arrays, offsets and count through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BlockCopyTransform extends z70.OooO0O0 {
    public z70 cipher;

    public BlockCopyTransform(z70 owner, z70 target) {
        this.cipher = target;
    }

    @Override
    public final void OooO00o(byte[] input, int inputOffset, byte[] output, int outputOffset, int count) {
        z70.m5(this.cipher, input, inputOffset, output, outputOffset, count);
    }
}
