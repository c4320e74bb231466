/*
 * Holds the single byte of an "sTER" chunk. The chunk-taking m1 stores it, the other m1 copies it
 * from another StereoChunk, m2 writes it back into a one-byte chunk, and the no-argument m1
 * reports the BEFORE_IDAT placement.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z19;

// Chunk of type "sTER" holding a single byte value
public final class StereoChunk extends NamedEntry {
    public byte value;

    public StereoChunk(com.aspose.pdf.internal.imaging.internal.p574.z3 imageInfo) {
        super("sTER", imageInfo);
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z43 chunk) {
        // Any chunk whose m1 is not exactly 1 is rejected with a "bad chunk length" error before
        // byte 0 of m3 is read.
        if (chunk.m1 != 1)
            throw new z19("bad chunk length " + chunk);
        this.value = chunk.m3[0];
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p575.z50 other) {
        // Because of the cast, passing anything but a StereoChunk throws ClassCastException.
        this.value = ((StereoChunk) other).value;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p575.z43 m2() {
        com.aspose.pdf.internal.imaging.internal.p575.z43 chunk = this.m19(1, true);
        chunk.m3[0] = this.value;
        return chunk;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p575.z50.z1 m1() {
        return com.aspose.pdf.internal.imaging.internal.p575.z50.z1.BEFORE_IDAT;
    }
}
