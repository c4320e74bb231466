/*
 * Stores a one-bit-per-cell grid, with each row packed most significant bit first into stride
 * bytes and one padding byte after the last row. Random access goes through getBit, which reads 0
 * outside the grid, and assignBit, which checks no bounds. Sequential reads use locate to build a
 * BitCursor and readBit to advance it. combine merges another matrix in at an offset cell by cell,
 * and subMatrix copies out a window.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msArray;

public final class BitMatrix
{
    public int width;
    public int height;
    public int stride;
    /**
     * Row y starts at y * stride; the unused low bits of each row's last byte belong to no column.
     */
    public byte[] data;

    public BitMatrix(final int width, final int height) {
        this.width = width;
        this.height = height;
        // Bytes per row, rounded up: a width of 10 gives (10 + 7) >> 3 = 2; a height of 0 still
        // leaves the one padding byte.
        this.stride = width + 7 >> 3;
        (this.data = new byte[height * this.stride + 1])[height * this.stride] = 0;
    }
    
    /**
     * Returns an invalid cursor when the row is outside the grid or the column is at or past the
     * width. A negative column keeps the cursor on the row's first bit but with that negative
     * column, so readBit yields leading zeros: locate(-2, y) reads 0, 0, then the bit at column 0.
     */
    public final BitCursor locate(final int n, final int n2) {
        final BitCursor bitCursor = new BitCursor();
        if (n2 >= this.height || n2 < 0 || n >= this.width) {
            bitCursor.valid = false;
        }
        else if (n < 0) {
            bitCursor.byteIndex = n2 * this.stride;
            bitCursor.bitIndex = 7;
            bitCursor.column = n;
            bitCursor.valid = true;
        }
        else {
            bitCursor.byteIndex = n2 * this.stride + (n >> 3);
            bitCursor.valid = true;
            bitCursor.bitIndex = 7 - n % 8;
            bitCursor.column = n;
        }
        return bitCursor;
    }
    
    public final void clear() {
        this.fill((byte)0);
    }
    
    public final int getHeight() {
        return this.height;
    }
    
    public final int getBit(final int n, final int n2) {
        if (n >= 0 && n2 >= 0 && n < this.width && n2 < this.height) {
            // Column 10 maps to byte 10 >> 3 = 1 of the row and shift 7 - 10 % 8 = 5.
            return ((this.data[n2 * this.stride + (n >> 3)] & 0xFF) >> 7 - n % 8 & 0x1) & 0x1;
        }
        return 0;
    }
    
    public final int getWidth() {
        return this.width;
    }
    
    // Operations: 0 = or, 1 = and, 2 = xor, 3 = xnor, 4 = replace
    public final void combine(final BitMatrix bitMatrix, final int n, final int n2, final int n3) {
        // Puts the source's top-left cell at column n, row n2 of this matrix and skips source
        // cells that land outside it. An unknown n3 throws only once an overlapping cell is
        // reached, so a source lying wholly off the grid never throws.
        for (int i = 0; i < bitMatrix.height; ++i) {
            final int n4 = n2 + i;
            if (n4 >= 0 && n4 < this.height) {
                for (int j = 0; j < bitMatrix.width; ++j) {
                    final int n5 = n + j;
                    if (n5 >= 0) {
                        if (n5 < this.width) {
                            final int bit = this.getBit(n5, n4);
                            final int bit2 = bitMatrix.getBit(j, i);
                            boolean assignBit = false;
                            int n6;
                            switch (n3) {
                                case 0: {
                                    n6 = bit2 | bit;
                                    break;
                                }
                                case 1: {
                                    n6 = bit2 & bit;
                                    break;
                                }
                                case 2: {
                                    n6 = bit2 ^ bit;
                                    break;
                                }
                                case 3: {
                                    // ~ flips all 32 bits, so only the low bit kept below matters:
                                    // equal bits give ~0 = -1 (low bit 1), unequal bits give ~1 =
                                    // -2 (low bit 0).
                                    n6 = ~(bit ^ bit2);
                                    break;
                                }
                                case 4: {
                                    n6 = bit2;
                                    break;
                                }
                                default: {
                                    throw new com.aspose.pdf.internal.ms.System.Exception(StringExtensions.format("Unknown combine operation ({0})", Integer.valueOf(n3)));
                                }
                            }
                            if ((n6 & 0x1) != 0x0) {
                                assignBit = true;
                            }
                            this.assignBit(n5, n4, assignBit);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * While the column is negative it returns 0 and only advances the column. Otherwise it reads
     * the current bit, steps to the next lower bit or to bit 7 of the next byte, and invalidates
     * the cursor when the column reaches the width; every later call returns 0.
     */
    public final int readBit(final BitCursor bitCursor) {
        int n = 0;
        if (bitCursor.valid) {
            if (bitCursor.column < 0) {
                ++bitCursor.column;
            }
            else {
                n = ((this.data[bitCursor.byteIndex] & 0xFF) >> bitCursor.bitIndex & 0x1);
                if (bitCursor.bitIndex == 0) {
                    ++bitCursor.byteIndex;
                    bitCursor.bitIndex = 7;
                }
                else {
                    --bitCursor.bitIndex;
                }
                ++bitCursor.column;
                if (bitCursor.column == this.width) {
                    bitCursor.valid = false;
                }
            }
        }
        return n;
    }
    
    // The trailing padding byte is left untouched
    public final void fill(final byte b) {
        for (int i = 0; i < this.data.length - 1; ++i) {
            this.data[i] = b;
        }
    }
    
    public final void copyRow(final int n, final int n2) {
        // Overwrites row n with row n2 as whole bytes, padding bits included: copyRow(0, 3) copies
        // row 3 onto row 0.
        msArray.arraycopy(this.data, n2 * this.stride, this.data, n * this.stride, this.stride);
    }
    
    public final void setBit(final int n, final int n2) {
        this.assignBit(n, n2, true);
    }
    
    public final void clearBit(final int n, final int n2) {
        this.assignBit(n, n2, false);
    }
    
    /**
     * Builds an n3 by n4 matrix from the window whose top-left is column n, row n2; window cells
     * outside this matrix read 0 through getBit, so the window may overhang the edges.
     */
    public final BitMatrix subMatrix(final int n, final int n2, final int n3, final int n4) {
        final BitMatrix bitMatrix = new BitMatrix(n3, n4);
        bitMatrix.fill((byte)0);
        for (int i = 0; i < n4; ++i) {
            for (int j = 0; j < n3; ++j) {
                if (this.getBit(n + j, n2 + i) != 0) {
                    bitMatrix.assignBit(j, i, true);
                }
            }
        }
        return bitMatrix;
    }
    
    public final void setAll() {
        // Filling with 255 also sets the unused bits past the width in each row's last byte.
        this.fill((byte)255);
    }
    
    /**
     * Callers must keep 0 <= n < width and 0 <= n2 < height, since nothing is checked here; the
     * mask puts column n at bit 7 - n % 8, and clearing ANDs with its inverse.
     */
    public final void assignBit(final int n, final int n2, final boolean b) {
        final int n3 = n2 * this.stride + (n >> 3);
        final byte b2 = (byte)(1 << 7 - n % 8);
        if (b) {
            this.data[n3] |= b2;
        }
        else {
            this.data[n3] &= (byte)((byte)~(b2 & 0xFF));
        }
    }
    
    /**
     * Returns the backing array itself, padding byte included, so writes through it change this
     * matrix.
     */
    public final byte[] getBytes() {
        return this.data;
    }
    
    /**
     * Read position built by locate and moved by readBit; bitIndex 7 is a byte's most significant
     * bit, and valid turns false once the row is used up.
     */
    public static final class BitCursor
    {
        public int byteIndex;
        public int bitIndex;
        public int column;
        public boolean valid;
        
        public BitCursor() {
            this.valid = false;
        }
    }
}
