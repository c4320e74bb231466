/*
 * Forwards each block call from the inherited callback type to the static z70.m11, passing the
 * stored target first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BlockCopier extends z70.OooO0O0 {

    /**
     * Public and mutable, so reassigning it redirects every later call.
     */
    public z70 target;

    public BlockCopier(z70 blockCodec, z70 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] source, int sourceOffset, byte[] dest, int destOffset, int blockSize) {
        z70.m11(this.target, source, sourceOffset, dest, destOffset, blockSize);
    }
}
