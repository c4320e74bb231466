/*
 * Wraps each plain byte-array write in a z102 buffer and routes it through writeRegion, so both
 * entry points end in one static helper call that also receives the inherited m1 field and the
 * constant 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z102;

public class BlockWriter extends com.aspose.pdf.internal.imaging.internal.p346.z20 {

    public BlockWriter(com.aspose.pdf.internal.p198.z5 stream) {
        super(stream);
    }

    public final void writeRegion(z102 buffer, int offset, int count) {
        com.aspose.pdf.internal.imaging.internal.p392.z21.m1(buffer, offset, count, this.m1, 1);
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p346.z20, com.aspose.pdf.internal.p198.z5
    public void write(byte[] bytes, int offset, int count) {
        // Offset and count pass through unchanged; the whole array is wrapped.
        writeRegion(new z102(bytes), offset, count);
    }
}
