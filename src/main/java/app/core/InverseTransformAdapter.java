/*
 * Adapter whose OooO00o override forwards the input and output buffers, offsets and counts plus
 * width, height and stride unchanged to z25.m16, together with the transform kept in delegate at
 * construction.
 */
package app.core;

public final class InverseTransformAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z25.OooO00o
{
    public com.aspose.pdf.internal.imaging.internal.p206.z25 delegate;

    public InverseTransformAdapter(com.aspose.pdf.internal.imaging.internal.p206.z25 t, com.aspose.pdf.internal.imaging.internal.p206.z25 originalTransform)
    {
        this.delegate = originalTransform;
    }

    @Override
    public final void OooO00o(byte[] input, int inOffset, int inCount, byte[] output, int outOffset, int outCount, int width, int height, int stride)
    {
        com.aspose.pdf.internal.imaging.internal.p206.z25.m16(this.delegate, input, inOffset, inCount, output, outOffset, outCount, width, height, stride);
    }
}
