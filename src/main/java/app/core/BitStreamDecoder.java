/*
 * Reads a stream one bit at a time, most significant bit first, and decodes prefix-coded symbols
 * from it. currentByte and bitsRemaining carry the partly used byte between calls, and reset drops
 * the rest of that byte. decodeSymbol builds a code bit by bit until the table has a match, then
 * reads that entry's extra bits to adjust the symbol.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class BitStreamDecoder {
    public long currentByte;
    /**
     * -1 means no byte is loaded; otherwise this is the index of the next bit to read, from 7 down
     * to 0.
     */
    public int bitsRemaining = -1;
    public Stream input;

    public BitStreamDecoder(Stream input) {
        this.input = input;
    }

    public final void reset() {
        this.bitsRemaining = -1;
    }

    // Reads the next bit, most significant bit of each byte first.
    public final long readBit() {
        if(this.bitsRemaining == -1) {
            this.bitsRemaining = 7;
            // Any value above 255 after the 32-bit mask is treated as the end of input, and that
            // includes a negative result.
            if(((this.currentByte = this.input.readByte()) & 4294967295L) > 255L) {
                throw new com.aspose.pdf.internal.ms.System.Exception("Out of stream");
            }
        }

        long value = this.currentByte & 4294967295L;
        // The post-decrement turns the counter to -1 after bit 0 is read, so the next call loads a
        // new byte.
        return value >> this.bitsRemaining-- & 1L;
    }

    public final long readBits(int count) {
        long value = 0L;

        for(int i = 0; i < count; ++i) {
            // The first bit read becomes the most significant, so bits 1, 0, 1 give 5; the 32-bit
            // mask keeps only the last 32 bits.
            value = value << 1 & 4294967295L | this.readBit() & 4294967295L;
        }

        return value;
    }

    public final boolean decodeSymbol(PrefixCodeTable table, int[] result) {
        long extra = 0L;
        long code = 0L;
        int length = 0;

        PrefixCodeTable.PrefixCodeEntry entry;
        do {
            code = code << 1 & 4294967295L | this.readBit() & 4294967295L;
            ++length;
        } while((entry = table.findEntry(length, code)) == null);

        // Offset 2 ends decoding with -1 and false. Offset 1 subtracts the extra bits and any
        // other offset adds them, so symbol 10 with extra bits 11 gives 7 or 13.
        if(entry.getOffset() == 2) {
            result[0] = -1;
            return false;
        } else {
            for(int i = 0; i < entry.getExtraBits(); ++i) {
                extra = extra << 1 & 4294967295L | this.readBit() & 4294967295L;
            }

            result[0] = entry.getSymbol();
            if(entry.getOffset() == 1) {
                result[0] -= (int)extra;
            } else {
                result[0] += (int)extra;
            }

            return true;
        }
    }
}
