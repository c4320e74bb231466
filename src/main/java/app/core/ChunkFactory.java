/*
 * Builds a chunk object from a stream according to the inherited type code m2. Types 1, 2 and 6
 * each create a different chunk class and fill it from stream reads. Any other code throws
 * "Corrupt chunk.". m1 returns a fixed identifier.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ChunkFactory extends com.aspose.pdf.internal.imaging.internal.p529.z11 {
    @Override
    public final int m1() {
        return 1649100612;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 stream) {
        switch (this.m2) {
            case 1: {
                com.aspose.pdf.internal.imaging.internal.p528.z10 chunk = new com.aspose.pdf.internal.imaging.internal.p528.z10();
                chunk.m1(stream.m14());
                return chunk;
            }
            case 2: {
                com.aspose.pdf.internal.imaging.internal.p528.z7 chunk = new com.aspose.pdf.internal.imaging.internal.p528.z7();
                chunk.m1(stream.m1());
                return chunk;
            }
            case 6: {
                com.aspose.pdf.internal.imaging.internal.p528.z3 chunk = new com.aspose.pdf.internal.imaging.internal.p528.z3();
                // Java evaluates the three stream.m1() reads left to right. The first value
                // therefore lands at bit 16 and above, the second at bits 8 to 15 and the third in
                // the low byte.
                chunk.m1((z4.m4(Integer.valueOf(stream.m1()), 8) << 16) | (z4.m5(Integer.valueOf(stream.m1()), 8) << 8) | z4.m5(Integer.valueOf(stream.m1()), 8));
                return chunk;
            }
            default:
                throw new com.aspose.pdf.internal.imaging.internal.p511.z5("Corrupt chunk.");
        }
    }
}
