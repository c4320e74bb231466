package app.core;

/**
 * A block-filter callback that passes every call to the static `z25.m13`, with the stored `target`
 * put in front of the unchanged buffers, offsets, dimensions and strides.
 */
public final class ForwardingBlockFilter extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o {
    /**
     * The instance every forwarded call is applied to; it is set once in the constructor.
     */
    public com.aspose.pdf.internal.imaging.internal.p206.z25 target;

    public ForwardingBlockFilter(com.aspose.pdf.internal.imaging.internal.p206.z25 owner,
            com.aspose.pdf.internal.imaging.internal.p206.z25 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, int width, int height, int inputStride, int outputStride) {
        com.aspose.pdf.internal.imaging.internal.p206.z25.m13(this.target, input, inputOffset, inputLength, output, outputOffset, width, height, inputStride, outputStride);
    }
}
