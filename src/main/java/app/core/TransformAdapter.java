/*
 * Adapts a z25 block-transform callback: each OooO00o call is forwarded unchanged, with all its
 * offset, length and size arguments, to the static z25.m18 together with the stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class TransformAdapter extends z25.OooO00o {
    public z25 target;

    public TransformAdapter(final z25 blockTransform, z25 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] source, int sourceOffset, int sourceLength, byte[] dest, int destOffset, int destLength, int paddingLength, int inputSize, int blockSize) {
        z25.m18(this.target, source, sourceOffset, sourceLength, dest, destOffset, destLength, paddingLength, inputSize, blockSize);
    }
}
