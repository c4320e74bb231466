/*
 * Adapter whose OooO00o override passes the input and output buffers, both offsets and the length
 * unchanged to z70.m3, together with the codec kept in delegate at construction.
 */
package app.core;

public final class ForwardTransformAdapter extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO0O0
{
    public com.aspose.pdf.internal.imaging.internal.p206.z70 delegate;

    public ForwardTransformAdapter(com.aspose.pdf.internal.imaging.internal.p206.z70 outerCodec, com.aspose.pdf.internal.imaging.internal.p206.z70 originalCodec)
    {
        this.delegate = originalCodec;
    }

    @Override
    public final void OooO00o(byte[] input, int inOffset, byte[] output, int outOffset, int length)
    {
        com.aspose.pdf.internal.imaging.internal.p206.z70.m3(this.delegate, input, inOffset, output, outOffset, length);
    }
}
