/*
 * Adapts the z25.OooO00o callback so that every invocation hands its buffers, offsets, dimensions,
 * stride and mode unchanged to the static z25.m9, along with the target stored at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class InverseTransformCallback extends z25.OooO00o {
    public z25 target;

    public InverseTransformCallback(z25 outer, z25 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, int width, int height, int stride, int mode) {
        z25.m9(this.target, input, inputOffset, inputLength, output, outputOffset, width, height, stride, mode);
    }
}
