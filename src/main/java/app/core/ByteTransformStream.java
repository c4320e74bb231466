/*
 * Adapts the z70.OooO0O0 callback by forwarding each block call, with all five arguments
 * unchanged, to the static z70.m15 along with the held inner z70.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteTransformStream extends z70.OooO0O0 {

    public z70 inner;

    public ByteTransformStream(z70 _transform, z70 transformedbyte) {
        this.inner = transformedbyte;
    }

    @Override
    public final void OooO00o(byte[] transform, int transformBlock, byte[] decodedBlock, int decodeBlock,
            int byteLength) {
        // The inner instance is read at call time, so reassigning the public field redirects later
        // calls.
        z70.m15(this.inner, transform, transformBlock, decodedBlock, decodeBlock, byteLength);
    }
}
