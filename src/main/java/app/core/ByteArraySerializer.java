/*
 * Serializer that passes a zero byte to its base constructor and hands each object-and-integer
 * conversion to a static helper.
 */
package app.core;

public final class ByteArraySerializer extends com.aspose.pdf.internal.imaging.internal.p225.z10.OooO00o<Object> {
    public ByteArraySerializer() {
        super((byte) 0);
    }

    @Override
    public final byte[] OooO00o(Object obj, int i) {
        return com.aspose.pdf.internal.imaging.internal.p225.z10.m8(obj, i);
    }
}
