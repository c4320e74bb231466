/*
 * A pass-through decoder over a stream. m1(byte[]) returns the same input array. m1() is m7 plus
 * 3. m2 multiplies m3, m4 and that value; for example, m7 1, m3 10 and m4 20 give 800.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p200.z1;

public final class RawDecoder extends com.aspose.pdf.internal.imaging.internal.p200.z8 implements z1 {
    public RawDecoder(com.aspose.pdf.internal.p185.z23 stream) {
        super(stream);
    }

    @Override
    public final int m1() {
        return m7 + 1 + 2;
    }

    @Override
    // Data is passed through unchanged
    public final byte[] m1(byte[] input) {
        return input;
    }

    @Override
    public final long m2() {
        return m3 * m4 * m1();
    }
}
