/*
 * Subclasses OooO00o for Object values, passing a zero byte to its constructor and forwarding each
 * OooO00o(value, size) call to z10.m4.
 */
package app.core;

public final class ByteArrayCodec extends com.aspose.pdf.internal.imaging.internal.p225.z10.OooO00o<Object>
{
    public ByteArrayCodec()
    {
        super((byte) 0);
    }

    @Override
    public final byte[] OooO00o(Object value, int size)
    {
        return com.aspose.pdf.internal.imaging.internal.p225.z10.m4(value, size);
    }
}
