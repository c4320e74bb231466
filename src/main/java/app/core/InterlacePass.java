/*
 * Maps one pass of Adam7 interlacing onto full image rows. setInterlacePass chooses the pass's row
 * and column step and offset, and counts the rows and columns it covers within header.m2 rows and
 * header.m1 columns. setRow turns a pass row into an image row. unpackBytes and unpackInts scatter
 * one decoded pass row into a full-width row. setRow depends on the step and offset of the current
 * pass, so the pass must be chosen before its rows. pixelData and indexData are only stored and
 * returned.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z20;
import com.aspose.pdf.internal.imaging.internal.p574.z3;

public final class InterlacePass {
    public final z3 header;
    public int passNumber;
    public byte[][] pixelData;
    public int colStep;
    public int rowStep;
    /**
     * destRowStride and firstDestOffset are byte positions used by the unpacked copy and are
     * recomputed with each pass.
     */
    public int destRowStride = 0;
    public int firstDestOffset = 0;
    public int passRows = 0;
    public int passCols = 0;
    public int currentRow = -1;
    public int rowOffset = 0;
    public int currentRowOffset = -1;
    public int colOffset = 0;
    public final int pixelsPerByte;
    public final int bitsPerPixel;
    /**
     * Selects the leftmost pixel of a byte when pixels are packed: 128 for 1 bit, 192 for 2 bits,
     * and 240 for any other width.
     */
    public final int firstPixelMask;
    public int[][] indexData;

    public InterlacePass(z3 header) {
        this.header = header;
        // Starting at 0 ensures setInterlacePass(1) does not return early, because that method
        // skips a pass equal to the current one.
        this.passNumber = 0;
        if (header.m8) {
            int bits = header.m3;
            this.bitsPerPixel = bits;
            // For example, 2 bits per pixel gives 4 pixels per byte.
            this.pixelsPerByte = 8 / bits;
            this.firstPixelMask = bits == 1 ? 128 : bits == 2 ? 192 : 240;
        } else {
            this.pixelsPerByte = 1;
            this.bitsPerPixel = 1;
            this.firstPixelMask = 1;
        }
        setInterlacePass(1);
        setRow(0);
    }

    /**
     * Bits are ORed into dest, so the target slots must start at zero. On the packed path, each
     * source pixel moves from slot srcSlot to slot destSlot. For example, with 2 bits in pass 2
     * (step 8, offset 4), source pixel 1 has mask 48 and lands in dest byte 3, slot 0, after a
     * left shift of 2. Otherwise, header.m4 bytes per pixel are copied to positions destRowStride
     * apart.
     */
    public final void unpackBytes(byte[] src, byte[] dest, boolean packed) {
        if (this.header.m8 && packed) {
            // Sub-byte pixels: move each pixel's bits from its slot in the pass row to its slot in the full row
            int mask = this.firstPixelMask;
            int srcSlot = -1;
            int destCol = this.colOffset;
            for (int col = 0; col < this.passCols; col++) {
                int perByte = this.pixelsPerByte;
                int srcIndex = col / perByte;
                if (++srcSlot >= perByte) {
                    srcSlot = 0;
                }
                int bits = this.bitsPerPixel;
                // The mask walks one pixel to the right each column and is reset to firstPixelMask
                // whenever a new source byte starts.
                mask >>= bits;
                if (srcSlot == 0) {
                    mask = this.firstPixelMask;
                }
                int destIndex = destCol / perByte;
                int destSlot = destCol % perByte;
                int value = (src[srcIndex] & 255) & mask;
                int shift = destSlot - srcSlot;
                if (shift > 0) {
                    value >>= shift * bits;
                } else if (shift < 0) {
                    value <<= (-shift) * bits;
                }
                dest[destIndex] = (byte) (dest[destIndex] | value);
                destCol += this.colStep;
            }
            return;
        }
        int destOffset = this.firstDestOffset;
        // With m4 = 3 in pass 2, pixels land at byte offsets 12, 36, 60, and so on.
        for (int srcOffset = 0; srcOffset < this.passCols * this.header.m4; srcOffset += this.header.m4) {
            for (int b = 0; b < this.header.m4; b++) {
                dest[destOffset + b] = src[srcOffset + b];
            }
            destOffset += this.destRowStride;
        }
    }

    public final void setRow(int row) {
        this.currentRow = row;
        // For example, row 2 of pass 3 is image row 8 * 2 + 4 = 20. Indexes outside 0 to header.m2
        // - 1 throw z20.
        int rowIndex = (this.rowStep * row) + this.rowOffset;
        this.currentRowOffset = rowIndex;
        if (rowIndex < 0 || rowIndex >= this.header.m2) {
            throw new z20("bad row - this should not happen");
        }
    }

    /**
     * Same scatter as unpackBytes, over int arrays and without the 255 mask on source values.
     */
    public final void unpackInts(int[] src, int[] dest, boolean packed) {
        if (this.header.m8 && packed) {
            // Sub-byte pixels: move each pixel's bits from its slot in the pass row to its slot in the full row
            int mask = this.firstPixelMask;
            int srcSlot = -1;
            int destCol = this.colOffset;
            for (int col = 0; col < this.passCols; col++) {
                int perByte = this.pixelsPerByte;
                int srcIndex = col / perByte;
                if (++srcSlot >= perByte) {
                    srcSlot = 0;
                }
                int bits = this.bitsPerPixel;
                mask >>= bits;
                if (srcSlot == 0) {
                    mask = this.firstPixelMask;
                }
                int destIndex = destCol / perByte;
                int destSlot = destCol % perByte;
                int value = src[srcIndex] & mask;
                int shift = destSlot - srcSlot;
                if (shift > 0) {
                    value >>= shift * bits;
                } else if (shift < 0) {
                    value <<= (-shift) * bits;
                }
                dest[destIndex] = dest[destIndex] | value;
                destCol += this.colStep;
            }
            return;
        }
        int destOffset = this.firstDestOffset;
        for (int srcOffset = 0; srcOffset < this.passCols * this.header.m4; srcOffset += this.header.m4) {
            for (int b = 0; b < this.header.m4; b++) {
                dest[destOffset + b] = src[srcOffset + b];
            }
            destOffset += this.destRowStride;
        }
    }

    public final void setPixelData(byte[][] data) {
        this.pixelData = data;
    }

    public final void setIndexData(int[][] data) {
        this.indexData = data;
    }

    public final byte[][] getPixelData() {
        return this.pixelData;
    }

    public final boolean isLastPassRow() {
        // True only on the final row of pass 7, which is the last row of the last pass.
        return this.passNumber == 7 && this.currentRow == this.passRows - 1;
    }

    public final int getCurrentRow() {
        return this.currentRow;
    }

    public final void setInterlacePass(int pass) {
        // Re-selecting the current pass keeps its counts and offsets unchanged.
        if (this.passNumber == pass) {
            return;
        }
        this.passNumber = pass;
        switch (pass) {
            case 1:
                this.colStep = 8;
                this.rowStep = 8;
                this.colOffset = 0;
                this.rowOffset = 0;
                break;
            case 2:
                this.colStep = 8;
                this.rowStep = 8;
                this.colOffset = 4;
                this.rowOffset = 0;
                break;
            case 3:
                this.colStep = 4;
                this.rowStep = 8;
                this.colOffset = 0;
                this.rowOffset = 4;
                break;
            case 4:
                this.colStep = 4;
                this.rowStep = 4;
                this.colOffset = 2;
                this.rowOffset = 0;
                break;
            case 5:
                this.colStep = 2;
                this.rowStep = 4;
                this.colOffset = 0;
                this.rowOffset = 2;
                break;
            case 6:
                this.colStep = 2;
                this.rowStep = 2;
                this.colOffset = 1;
                this.rowOffset = 0;
                break;
            case 7:
                this.colStep = 1;
                this.rowStep = 2;
                this.colOffset = 0;
                this.rowOffset = 1;
                break;
            default:
                // passNumber already holds the rejected value when this throws.
                throw new z20("bad interlace pass" + this.passNumber);
        }
        int firstRow = this.rowOffset;
        // Java division truncates toward zero, so the +1 may count one row past the image, which
        // the next check removes. With m2 = 3 in pass 3, (3 - 4) / 8 + 1 = 1, and row 4 >= 3 gives
        // 0 rows. With m2 = 5 it gives 1 row.
        int rows = ((this.header.m2 - firstRow) / this.rowStep) + 1;
        this.passRows = rows;
        if (((rows - 1) * this.rowStep) + firstRow >= this.header.m2) {
            this.passRows--;
        }
        int firstCol = this.colOffset;
        int cols = ((this.header.m1 - firstCol) / this.colStep) + 1;
        this.passCols = cols;
        if (((cols - 1) * this.colStep) + firstCol >= this.header.m1) {
            this.passCols--;
        }
        // A pass with no columns is also given no rows, so callers skip it entirely.
        if (this.passCols == 0) {
            this.passRows = 0;
        }
        this.destRowStride = this.header.m4 * this.colStep;
        this.firstDestOffset = this.colOffset * this.header.m4;
    }

    public final int getCurrentRowOffset() {
        return this.currentRowOffset;
    }

    public final int[][] getIndexData() {
        return this.indexData;
    }

    public final int getPassRows() {
        return this.passRows;
    }

    public final int getPassCols() {
        return this.passCols;
    }
}
