/*
 * Stores a value taken from source in m7 and checks it against a fixed signature through m13. Only
 * then does it make the further source.m3 and source.m1(4) calls.
 */
package app.core;

public final class ChunkHeaderReader extends com.aspose.pdf.internal.imaging.internal.p357.z3 {
    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 source) {
        this.m7 = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(source.m3()), 10);
        m13();
        source.m3();
        source.m1(4);
    }

    @Override
    public final void m13() {
        // the header must carry this fixed signature value
        if (this.m7 != 1936287520) {
            // A mismatch throws here, before m1 makes its remaining source calls.
            throw new com.aspose.pdf.internal.imaging.internal.p356.z8();
        }
    }
}
