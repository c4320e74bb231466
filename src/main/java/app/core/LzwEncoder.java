/*
 * Compresses each buffer passed to write with LZW into the underlying stream, after an optional
 * PNG predictor pass. Every call resets the bit state and the code table, so each call emits a
 * complete stream that starts with CLEAR and ends with EOD. writeBits packs codes MSB-first at the
 * current codeBits width.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z20;
import com.aspose.pdf.internal.p198.z4;
import com.aspose.pdf.internal.p198.z5;

/**
 * LZW encoder class
 */
public final class LzwEncoder extends z20 {

    public LzwEncoder(z5 Stream) {
        super(Stream);
    }

    public LzwEncoder(z5 Stream, int predictor, int color, int bitsPerPixel,
                      int columns) {
        this(Stream);
        // A predictor value of 1 means no prediction, so predictor stays null.
        this.predictor = (predictor != 1) ? new PngPredictor(predictor, color, bitsPerPixel, columns) : null;
    }

    private static final int TABLE_SIZE = 5021;
    public PngPredictor predictor;
    public int bitBuffer;
    public int bitCount;
    public int codeBits;
    public z4 input;
    public final int[] codeTable = new int[TABLE_SIZE];
    public final int[] prefixTable = new int[TABLE_SIZE];
    public final byte[] charTable = new byte[TABLE_SIZE];

    public void writeBits(int bits) {
        // bitCount is a one-bit mask for the next free bit of the byte being filled, starting at
        // 0x80. When it shifts to zero, the full byte is written and the mask is reset.
        int bit = 1 << (this.codeBits - 1);
        while (bit != 0) {
            if ((bit & bits) != 0) {
                bitBuffer |= bitCount;
            }
            bitCount >>= 1;
            if (bitCount == 0) {
                super.m1.writeByte((byte) bitBuffer);
                bitBuffer = 0x00;
                bitCount = 0x80;
            }
            bit >>= 1;
        }
    }

    public void clearTable() {
        for (int i = 0; i < TABLE_SIZE; i++) {
            codeTable[i] = -1;
        }
    }

    @Override
    public void write(byte[] array, int offset, int count) {
        if (predictor != null) {
            input = predictor.encode(new z4(array, offset, count));
            input.setPosition(0L);
        } else {
            input = new z4(array, offset, count);
        }

        int i;
        int next;
        int index;
        int h;
        bitBuffer = 0;
        bitCount = 0x80;
        codeBits = 9;
        clearTable();
        int code = input.readByte();
        if (code == -1) {
            code = 0x101; // EOD
        }
        writeBits(0x100); // CLEAR
        i = 0x102;
        while ((next = input.readByte()) != -1) {
            // Hashes the (prefix, byte) pair. For example, code 65 and next 66 at 9 bits give 65 ^
            // 132 = 197. On a collision the probe steps back by h = 5021 - 197 = 4824, wrapping to
            // 394.
            index = code ^ (next << (codeBits - 8));
            h = (index == 0) ? 1 : TABLE_SIZE - index;
            while (codeTable[index] != -1 && !(prefixTable[index] == code && (charTable[index] & 0xFF) == (next & 0xFF))) {
                index -= h;
                if (index < 0) {
                    index += TABLE_SIZE;
                }
            }
            // When the next code no longer fits the width, the width grows up to 12 bits. At 12
            // bits the table is cleared, CLEAR is emitted and numbering restarts at 0x102.
            if (i == (1 << codeBits)) {
                if (codeBits < 12) {
                    codeBits++;
                } else {
                    clearTable();
                    writeBits(0x100); // CLEAR
                    codeBits = 9;
                    i = 0x102;
                }
            }
            // An existing entry extends the current string with no output; otherwise the new
            // string is added and the prefix code is written.
            if (codeTable[index] != -1) {
                code = codeTable[index];
                continue;
            }
            codeTable[index] = i;
            prefixTable[index] = code;
            charTable[index] = (byte) next;
            writeBits(code);
            code = next;
            i++;
        }
        writeBits(code); // LAST
        writeBits(0x101); // EOD
        // Pads the final partial byte with zero bits.
        if (bitCount != 0x80) {
            super.m1.writeByte((byte) bitBuffer);
        }
    }
}
