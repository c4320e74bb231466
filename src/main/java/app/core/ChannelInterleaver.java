/*
 * Unpacks block-ordered samples into one interleaved pixel array. Each input block holds a plane
 * of m1×m2 samples, two bytes shared by the whole block, then m7 more planes of the same size.
 * Every output pixel gets m7+3 bytes: its plane-0 sample, the two shared bytes, then its sample
 * from each extra plane. Blocks are laid out m5 across and m6 down, in an output m3 pixels wide.
 */
package app.core;

public final class ChannelInterleaver extends com.aspose.pdf.internal.imaging.internal.p200.z8
        implements com.aspose.pdf.internal.imaging.internal.p200.z2 {
    public ChannelInterleaver(com.aspose.pdf.internal.p185.z23 source, int firstValue, int secondValue) {
        super(source, firstValue, secondValue);
    }

    @Override
    public final int m1() {
        // Input bytes per block: (m7+1) planes of m1*m2 samples plus the two shared bytes; with
        // m1=m2=2 and m7=1 that is 4*2+2 = 10.
        return (m1 * m2 * (m7 + 1)) + 2;
    }

    @Override
    public final byte[] m1(byte[] input) {
        int pixelSize = m7 + 3;
        int blockSize = this.m1 * m2;
        byte[] output = new byte[m3 * pixelSize * m4];
        int secondOffset = blockSize + 1;
        int position = 0;

        for (int row = 0; row < m6; ++row) {
            for (int column = 0; column < m5; ++column) {
                // The shared bytes are read once per block, before position starts moving through
                // the plane-0 samples.
                byte first = input[position + blockSize];
                byte second = input[position + secondOffset];

                for (int y = 0; y < m2; ++y) {
                    for (int x = 0; x < this.m1; ++x) {
                        int line = m2 * row + y;
                        // Pixel index in the output, times bytes per pixel; with m1=2, m2=2, m3=8,
                        // column 1, row 0, x 1, y 1 the index is (3+8)=11, so target is
                        // 11*pixelSize.
                        int target = (this.m1 * column + x + m3 * line) * pixelSize;

                        output[target] = input[position];
                        output[target + 1] = first;
                        output[target + 2] = second;

                        for (int channel = 0; channel < m7; ++channel) {
                            // Plane channel+1 starts (channel+1)*blockSize+2 bytes after plane 0,
                            // because the two shared bytes sit between plane 0 and plane 1.
                            output[target + 3 + channel] = input[position + (channel + 1) * blockSize + 2];
                        }

                        ++position;
                    }
                }

                // Position has only walked plane 0; this skips the shared bytes and the extra
                // planes so it lands on the next block.
                position += (m7 * blockSize) + 2;
            }
        }

        return output;
    }

    @Override
    public final long m2() {
        // Total input length expected for all m5*m6 blocks.
        return m5 * m6 * m1();
    }
}
