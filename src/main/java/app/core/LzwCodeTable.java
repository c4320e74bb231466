/*
 * Holds the code-width state of an LZW table. It keeps a fixed initial code size, a current width
 * that starts one bit wider and can reach 12 bits, the mask for that width, and the clear, end and
 * first free codes that follow the initial size. nextLimit is recomputed through the overridable
 * limitFor whenever the width is reset or grown. It stays 0 until one of those calls or
 * updateLimit runs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public abstract class LzwCodeTable {
    private int bitMask;
    private final int clearCode;
    private int codeSize = 0;
    private int currentBits;
    private final int earlyChange;
    private final int endCode;
    private final int firstCode;
    private int nextLimit;
    public static final int MAX_CODE_BITS = 12;
    public static final int MAX_BYTE_VALUE = 255;

    /**
     * i is the table bit size, from 1 to 8, and i2 is the early-change value, stored unchanged.
     * Example: i = 8 gives width 9, mask 511, clear 256, end 257 and first code 258.
     */
    public LzwCodeTable(int i, int i2) {
        if (i > 8) {
            throw new ArgumentOutOfRangeException("tableBitsSize", "Too big code size. The maximal allowed is 8 bits.");
        }
        if (i <= 0) {
            throw new ArgumentOutOfRangeException("tableBitsSize", "Too small code size. The minimal allowed is 1 bit.");
        }
        this.codeSize = i;
        // A 1-bit size is raised to 2, so i = 1 gives width 3, mask 7, clear 4, end 5 and first
        // code 6.
        if (i == 1) {
            this.codeSize = 2;
        }
        int i3 = this.codeSize + 1;
        this.currentBits = i3;
        if (i3 > MAX_CODE_BITS) {
            throw new ArgumentOutOfRangeException("tableBitsSize", z49.m1("Too big code size. The maximal allowed is {0} bits. LZW does not allow compression sizes to be greater than {0} bits", new Object[]{Integer.valueOf(MAX_CODE_BITS)}));
        }
        if (this.codeSize < 2) {
            throw new ArgumentOutOfRangeException("tableBitsSize", "Too small code size. The minimal allowed is 2 bits.");
        }
        this.bitMask = (1 << this.currentBits) - 1;
        int clear = 1 << this.codeSize;
        this.clearCode = clear;
        int i4 = clear + 1;
        this.endCode = i4;
        this.firstCode = i4 + 1;
        this.earlyChange = i2;
    }

    public final int getCodeBits() {
        return this.currentBits;
    }

    public int getEarlyChange() {
        return this.earlyChange;
    }

    public final int getBitMask() {
        return this.bitMask;
    }

    public final int getNextLimit() {
        return this.nextLimit;
    }

    public final void updateLimit() {
        // Counts the codes that fit at the current width above the reserved ones, then passes that
        // count through limitFor. At 9 bits with first code 258 the count is 512 - 258 = 254.
        this.nextLimit = limitFor((1 << this.currentBits) - this.firstCode);
    }

    public int limitFor(int i) {
        return i;
    }

    public final void increaseCodeSize() {
        // Resets the width to one above the initial code size, not to one above the current width;
        // it is capped at 12.
        int i = this.codeSize + 1;
        int i2 = MAX_CODE_BITS;
        if (i > i2) {
            i = i2;
        }
        setCodeBits(i);
        this.nextLimit = limitFor((1 << this.currentBits) - this.firstCode);
    }

    public final void growCodeSize() {
        // Adds one bit to the current width and stays at 12 once reached.
        int i = this.currentBits + 1;
        int i2 = MAX_CODE_BITS;
        if (i > i2) {
            i = i2;
        }
        setCodeBits(i);
        this.nextLimit = limitFor((1 << this.currentBits) - this.firstCode);
    }

    public final void setCodeBits(int i) {
        if (i > MAX_CODE_BITS) {
            throw new ArgumentOutOfRangeException("value", z49.m1("Too big code size. The maximal allowed is {0} bits. LZW does not allow compression sizes to be greater than {0} bits", new Object[]{Integer.valueOf(MAX_CODE_BITS)}));
        } else if (i >= 2) {
            // The mask is rebuilt only when the width actually changes.
            if (this.currentBits != i) {
                this.currentBits = i;
                this.bitMask = (1 << i) - 1;
            }
        } else {
            throw new ArgumentOutOfRangeException("value", "Too small code size. The minimal allowed is 2 bits.");
        }
    }

    public int getFirstCode() {
        return this.firstCode;
    }

    public int getClearCode() {
        return this.clearCode;
    }

    public int getEndCode() {
        return this.endCode;
    }

    public int getInitialCodeSize() {
        return this.codeSize;
    }
}
