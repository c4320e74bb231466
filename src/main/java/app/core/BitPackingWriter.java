/*
 * Packs 8-bit sample values into fixed-width bit fields and hands the packed rows to a compressor.
 * Each row's samples are rescaled from 0..maxIndex to 0..maxVal and written MSB-first through
 * writeBits. After each row, the bit state is padded and reset so the next row starts on a fresh
 * byte. The packed bytes are then given to the compressor in one call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p527.z3;
import com.aspose.pdf.internal.imaging.internal.p556.z10;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p585.z2;
import com.aspose.pdf.internal.imaging.internal.p600.z13;
import com.aspose.pdf.internal.p198.z4;

public final class BitPackingWriter implements z13 {

    public final int maxIndex;
    public final double maxVal;
    public z4 outputStream;
    public int pendingBitCount;
    public int pendingBits;
    public final z3 format;
    public final z2 compressor;

    public BitPackingWriter(z3 fmt, z2 compressor) {
        this.format = fmt;
        this.compressor = compressor;
        this.pendingBits = 0;
        this.pendingBitCount = 0;
        // Largest value a sample of fmt.m2() bits can hold, e.g. 4 bits gives 15.
        this.maxVal = (1 << (fmt.m2() & 0xff)) - 1;
        if (fmt.m3() == 3) {
            // When fmt.m3() is 3, the input range ends at m9().m1() minus one; otherwise it is the
            // full byte range.
            this.maxIndex = fmt.m9().m1() - 1;
        } else {
            this.maxIndex = 255;
        }
    }

    /**
     * Needs outputStream, which is only set by m1; bitCount must be nonzero.
     */
    public void writeBits(int value, int bitCount) {
        if (bitCount == 0) {
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.Exception("Attempt to write 0 bits");
        }
        int bitCount2 = bitCount + this.pendingBitCount;
        // Pending bits sit left-aligned from bit 23, and the new value is placed right below them.
        // For example, with 3 bits pending and 4 new, the shift is 24 - 7 = 17.
        int buffer = ((value & ((1 << bitCount) - 1)) << (24 - bitCount2)) | this.pendingBits;
        while (bitCount2 >= 8) {
            // Emits bits 23..16 and shifts the next bits up, so output stays MSB-first.
            this.outputStream.writeByte((byte) ((buffer >> 16) & 255));
            buffer <<= 8;
            bitCount2 -= 8;
        }
        this.pendingBits = buffer;
        this.pendingBitCount = bitCount2;
    }

    @Override
    public void m1(z33 output, byte[] data, z25 rleRegion, z25 bounds) {
        // Each call starts a new output buffer and clears the bit state, so calls do not share
        // data.
        this.outputStream = new z4();
        this.pendingBitCount = 0;
        this.pendingBits = 0;
        z2 compressorInstance = this.compressor;
        z3 indexedOutputFormat = this.format;
        z33 childStream = new z33(output.m4(), output.m5(),
                indexedOutputFormat.m6(output.m6()), output.m7());
        z33 stream = output.m14();
        for (int line = 0; line < stream.m7(); line++) {
            int dataIndex = stream.m6() * line;
            for (int pixel = 0; pixel < stream.m6(); pixel++) {
                // Example: sample 128, maxVal 15, maxIndex 255 gives 128*15/255 ≈ 7.53, plus 0.5
                // before z83.m3.
                writeBits((int) z83.m3((((data[dataIndex + pixel]) & 255) * this.maxVal / this.maxIndex) + 0.5),
                        indexedOutputFormat.m2() & 255);
            }
            // flush the partially filled byte at the end of the row
            writeBits(0, 7);
            // Any bits still pending after the 7-bit pad are dropped, which ends the row on a byte
            // boundary.
            this.pendingBits = 0;
            this.pendingBitCount = 0;
        }
        compressorInstance.m1(childStream, this.outputStream.toArray(), rleRegion.m5(), bounds.m5());
    }

    @Override
    public void m1(z33 output, byte[] data, z25 rleRegion, z25 bounds, z10 clipping) {
        throw new NotImplementedException();
    }
}
