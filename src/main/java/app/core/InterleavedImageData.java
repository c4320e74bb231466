/*
 * Unpacks interleaved blocks, each holding m1*m2 luma bytes followed by one Cb and one Cr byte,
 * into a buffer with three bytes per pixel: luma, Cb, Cr.
 */
package app.core;

/**
 * Provides access to interleaved image data.
 */
public final class InterleavedImageData extends com.aspose.pdf.internal.imaging.internal.p200.z8
        implements com.aspose.pdf.internal.imaging.internal.p200.z2 {

    /**
     * Initializes a new instance of the {@link InterleavedImageData} class.
     */
    public InterleavedImageData(com.aspose.pdf.internal.p185.z23 source, int width, int height) {
        super(source, width, height);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int m1() {
        // Bytes per block: with m1 = 2 and m2 = 2 a block is 4 luma bytes plus the chroma pair, 6
        // in all.
        return m1 * m2 + 2;
    }

    @Override
    public final byte[] m1(byte[] source) {
        int start = m1 * m2;
        byte[] ycbcrDest = new byte[3 * m3 * m4];
        int pos = 0;
        for (int blockY = 0; blockY < m6; blockY++) {
            for (int blockX = 0; blockX < m5; blockX++) {
                byte cb = source[pos + start];
                byte cr = source[pos + start + 1];
                for (int y = 0; y < m2; y++) {
                    for (int x = 0; x < this.m1; x++) {
                        // Every pixel of a block gets that block's shared Cb and Cr; the target
                        // index steps m3 pixels for each row.
                        int targetPos = (blockX * m1 + x + (blockY * m2 + y) * m3) * 3;
                        ycbcrDest[targetPos] = source[pos++];
                        ycbcrDest[targetPos + 1] = cb;
                        ycbcrDest[targetPos + 2] = cr;
                    }
                }

                // Skips the chroma pair, since the luma loops already moved pos past the m1*m2
                // luma bytes.
                pos += 2;
            }
        }
        return ycbcrDest;
    }

    @Override
    public final long m2() {
        return m5 * m6 * m1();
    }
}
