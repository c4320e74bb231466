/*
 * Forwards a block call with its buffers, offsets, strides, width, height and padding unchanged to
 * the static z25.m9, passing the z25 held in delegate as its first argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

/**
 * Nested block delegate
 */
public final class BlockDelegate extends z25.OooO00o {
    public z25 delegate;

    public BlockDelegate(z25 owner,
            z25 delegate) {
        // Only the delegate is stored, and the forwarding method uses it on every call.
        this.delegate = delegate;
    }

    @Override
    public final void OooO00o(byte[] readBuf, int readOffset, int readStride, byte[] writeBuf,
                      int writeOffset, int writeStride, int width, int height, int padding) {
        z25.m9(this.delegate, readBuf, readOffset, readStride, writeBuf,
                writeOffset, writeStride, width, height, padding);
    }
}
