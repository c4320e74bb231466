/*
 * Adapts the block callback of its base type so each call is routed, with both buffers and the
 * three trailing integers, to a static helper together with the stored delegate.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

// Forwards each block call to z25.m8 with the wrapped instance.
public final class BlockTransformer extends z25.OooO00o {

    public z25 delegate;

    public BlockTransformer(z25 owner, z25 inner) {
        delegate = inner;
    }

    @Override
    public final void OooO00o(byte[] src, int srcOffset, int srcLen,
                              byte[] dst, int dstOffset, int dstLen,
                              int a, int b, int c) {
        // All nine arguments pass through unchanged and in order, with delegate placed first.
        z25.m8(delegate, src, srcOffset, srcLen,
                dst, dstOffset, dstLen, a, b, c);
    }
}
