/*
 * Hands out a fixed byte array as a stream result, marking the result with status 0 on success.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p556.z55;

/** Source that hands out a fixed byte array. */
public final class ByteArrayStreamSource implements com.aspose.pdf.internal.imaging.internal.p600.z3 {

    public final byte[] bytes;

    public ByteArrayStreamSource(final byte[] data) {
        super();
        bytes = data;
    }

    @Override
    public final z55 m1() {
        // If reading the array throws, for example a NullPointerException because the array is
        // null, the result carries status 2 and the exception text instead.
        final z55 result = new z55();
        try {
            final byte[] data = bytes;
            result.m2 = data.length;
            result.m1 = data;
            result.m3 = 0;
        } catch (RuntimeException e) {
            result.m4 = e.toString();
            result.m3 = 2;
        }
        return result;
    }

}
