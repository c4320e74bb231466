/*
 * Fills the byte-array conversion hook of z10.OooO00o by forwarding the value and int argument to
 * z10.m3, after passing byte 0 to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p225.z10;

public final class ByteArrayConverter4 extends z10.OooO00o<Object> {
    public ByteArrayConverter4() {
        super((byte) 0);
    }

    @Override
    public final byte[] OooO00o(Object objValue, int i) {
        return z10.m3(objValue, i);
    }
}
