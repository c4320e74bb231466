/*
 * Adapts a z25 filter callback by sending each OooO00o call to the static z25.m12, using the
 * stored target filter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class ForwardingFilter2 extends z25.OooO00o {

    public z25 target;

    /**
     * Only targetFilter is stored; underlyingFilter is not kept.
     */
    public ForwardingFilter2(z25 underlyingFilter, z25 targetFilter) {
        this.target = targetFilter;
    }

    @Override
    public void OooO00o(byte[] sourceArray, int sourceOffset, int sourceStride, byte[] destinationArray, int destinationOffset, int destinationStride, int bytesPerPixel, int height, int width) {
        // All buffer, stride, pixel-size and dimension arguments pass through unchanged.
        z25.m12(this.target, sourceArray, sourceOffset, sourceStride, destinationArray, destinationOffset, destinationStride, bytesPerPixel, height, width);
    }
}
