/*
 * Forwards each pixel-block callback to a static call on the stored target. The source and
 * destination buffers, offsets, width, height, stride and depth are passed on unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class PixelBlockForwarder extends z25.OooO00o {
    public z25 target;

    public PixelBlockForwarder(z25 parent, z25 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] source, int sourceOffset, int sourceLength, byte[] destination, int destinationOffset, int width, int height, int stride, int depth) {
        z25.m14(this.target, source, sourceOffset, sourceLength, destination, destinationOffset, width, height, stride, depth);
    }
}
