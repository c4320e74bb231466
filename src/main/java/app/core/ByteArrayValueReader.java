package app.core;

import com.aspose.pdf.internal.imaging.internal.p225.z10;

/**
 * Implements {@code byte[]} value reader.
 */
public final class ByteArrayValueReader extends z10.OooO00o<Object> {
    public ByteArrayValueReader() {
        super((byte) 0);
    }

    /**
     * Reads {@code byte[]} value from the specified object.
     */
    @Override
    public final byte[] OooO00o(Object data, int cbuf) {
        // Passes data and cbuf straight to z10.m2 and returns its array unchanged.
        return z10.m2(data, cbuf);
    }
}
