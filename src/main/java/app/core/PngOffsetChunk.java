/*
 * Holds the values of a PNG oFFs chunk, which are two 32-bit offsets and one trailing byte. They
 * are read from a 9-byte body, copied from another instance, or written into a new 9-byte chunk.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z19;

public final class PngOffsetChunk extends NamedEntry {

    public long xOffset; // unsigned int
    public long yOffset; // unsigned int
    public int compressionUnit;

    public PngOffsetChunk(com.aspose.pdf.internal.imaging.internal.p574.z3 chunk) {
        super("oFFs", chunk);
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p575.z50.z1 m1() {
        return com.aspose.pdf.internal.imaging.internal.p575.z50.z1.BEFORE_IDAT;
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z43 chunkRaw) {
        // Any body length other than 9 is rejected before reading, so the reads at offsets 0, 4
        // and 8 stay in bounds.
        if (chunkRaw.m1 != 9) {
            throw new z19("bad chunk length " + chunkRaw);
        }
        xOffset = com.aspose.pdf.internal.imaging.internal.p574.z9.m3(chunkRaw.m3, 0);
        // A negative read is raised by 2^32 so the field holds the unsigned value; for example, -1
        // becomes 4294967295.
        if (xOffset < 0) {
            xOffset += 1l << 32;
        }
        yOffset = com.aspose.pdf.internal.imaging.internal.p574.z9.m3(chunkRaw.m3, 4);
        if (yOffset < 0) {
            yOffset += 1l << 32;
        }
        compressionUnit = com.aspose.pdf.internal.imaging.internal.p574.z9.m1(chunkRaw.m3, 8);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z50 other) {
        // The cast throws ClassCastException if the argument is another chunk kind.
        final PngOffsetChunk otherOffsets = (PngOffsetChunk) other;
        xOffset = otherOffsets.xOffset;
        yOffset = otherOffsets.yOffset;
        compressionUnit = otherOffsets.compressionUnit;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p575.z43 m2() {
        com.aspose.pdf.internal.imaging.internal.p575.z43 chunk = m19(9, true);
        // The (int) cast undoes the unsigned widening, so 4294967295 is passed on as -1.
        com.aspose.pdf.internal.imaging.internal.p574.z9.m2((int) xOffset, chunk.m3, 0);
        com.aspose.pdf.internal.imaging.internal.p574.z9.m2((int) yOffset, chunk.m3, 4);
        chunk.m3[8] = (byte) compressionUnit;
        return chunk;
    }
}
