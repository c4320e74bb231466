/*
 * Holds the code-size bookkeeping for an LZW codec: the clear, end and first free codes, the
 * current code width and the largest code the width allows. Subclasses can reshape the limit
 * through adjustCode and react to width changes through onCodeSizeChanged. The constructor does
 * not set maxCode, so it stays 0 until resetMaxCode, increaseInitialSize or incrementCodeSize is
 * called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public abstract class LzwCodec
{
    public static final int DEFAULT_MASK = 255;
    public static final int MAX_CODE_BITS = 12;
    private int maxCode;
    private int initialCodeSize;
    private int codeSize;
    private final int clearCode;
    private final int endCode;
    private final int firstFreeCode;
    private final int maxEntries;

    public LzwCodec(int tableBitsSize, int maxEntries){
        // The table size must lie between 1 and 8 bits; larger values are rejected before any
        // field is set.
        if (tableBitsSize > 8) {
            throw new ArgumentOutOfRangeException("tableBitsSize", "Too big code size. The maximal allowed is 8 bits.");
        }
        if (tableBitsSize > 0) {
            this.initialCodeSize = tableBitsSize;
            // A 1-bit table is raised to 2 bits, so initialCodeSize is never below 2 on success.
            if (tableBitsSize == 1) {
                this.initialCodeSize = 2;
            }
            if (tableBitsSize + 1 > MAX_CODE_BITS) {
                throw new ArgumentOutOfRangeException("tableBitsSize", z49.m1("Too big code size. The maximal allowed is {0} bits. LZW does not allow compression sizes to be greater than {0} bits", new Object[]{Integer.valueOf(MAX_CODE_BITS)}));
            }
            int initial = this.initialCodeSize;
            // For 8 bits: codeSize 9, clear code 256, end code 257 and first free code 258. For 1
            // bit, raised to 2: codeSize 3, and codes 4, 5 and 6.
            if (initial >= 2) {
                this.codeSize = initial + 1;
                this.clearCode = 1 << initial;
                this.endCode = this.clearCode + 1;
                this.firstFreeCode = this.endCode + 1;
                this.maxEntries = maxEntries;
                return;
            }
            throw new ArgumentOutOfRangeException("tableBitsSize", "Too small code size. The minimal allowed is 2 bits.");
        }
        // Zero or negative sizes end here. The final code fields are assigned only on the success
        // path, because every other path throws.
        throw new ArgumentOutOfRangeException("tableBitsSize", "Too small code size. The minimal allowed is 1 bit.");
    }

    public int getClearCode() {
        return this.clearCode;
    }

    public int getFirstFreeCode() {
        return this.firstFreeCode;
    }

    /**
     * An identity hook; subclasses may override it to change the limit that maxCode stores.
     */
    public int adjustCode(int code) {
        return code;
    }

    public int getCodeSizeInit() {
        return this.initialCodeSize;
    }

    public final int getCodeSize() {
        return this.codeSize;
    }

    public final int getMaxCode() {
        return this.maxCode;
    }

    /**
     * maxCode is the count of codes above the reserved ones that fit in the current width: 9 bits
     * with first free code 258 give 512 - 258 = 254.
     */
    public final void resetMaxCode() {
        this.maxCode = adjustCode((1 << this.codeSize) - getFirstFreeCode());
    }

    /**
     * Starts again from the initial width plus one, capped at 12, rather than growing the current
     * width; a table size of 8 gives width 9.
     */
    public final void increaseInitialSize() {
        int size = this.initialCodeSize + 1;
        setCodeSize(size > 12 ? 12 : size);
        this.maxCode = adjustCode((1 << this.codeSize) - getFirstFreeCode());
    }

    /**
     * Grows the width by one, but stops at 12. At 12 bits setCodeSize sees no change, so the hook
     * does not fire, while maxCode is still recomputed.
     */
    public final void incrementCodeSize() {
        int size = this.codeSize + 1;
        setCodeSize(size > 12 ? 12 : size);
        this.maxCode = adjustCode((1 << this.codeSize) - getFirstFreeCode());
    }

    public final void setCodeSize(int value) {
        // Accepted widths run from 2 to 12 bits. Values outside that range throw
        // ArgumentOutOfRangeException and leave the width unchanged.
        if (value > 12) {
            throw new ArgumentOutOfRangeException("value", z49.m1("Too big code size. The maximal allowed is {0} bits. LZW does not allow compression sizes to be greater than {0} bits", new Object[]{Integer.valueOf(MAX_CODE_BITS)}));
        }
        if (value >= 2) {
            // onCodeSizeChanged fires only when the value actually differs, so setting the same
            // width twice triggers it once.
            if (this.codeSize != value) {
                this.codeSize = value;
                onCodeSizeChanged();
                return;
            }
            return;
        }
        throw new ArgumentOutOfRangeException("value", "Too small code size. The minimal allowed is 2 bits.");
    }

    /**
     * Empty by default; subclasses override it to respond after codeSize changes.
     */
    public void onCodeSizeChanged() {
    }

    public int getMaxEntries() {
        return this.maxEntries;
    }

    public int getEndCode() {
        return this.endCode;
    }
}
