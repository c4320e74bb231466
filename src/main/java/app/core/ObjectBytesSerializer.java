/*
 * Passes (byte) 0 to its superclass and forwards the object and mode unchanged to the static
 * z10.m9, returning the bytes it gives.
 */
package app.core;

public final class ObjectBytesSerializer extends com.aspose.pdf.internal.imaging.internal.p225.z10.OooO00o<Object> {
    public ObjectBytesSerializer() {
        super((byte) 0);
    }

    @Override
    public final byte[] OooO00o(Object obj, int mode)
    {
        return com.aspose.pdf.internal.imaging.internal.p225.z10.m9(obj, mode);
    }

}
