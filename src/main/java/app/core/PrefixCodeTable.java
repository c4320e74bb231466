/*
 * Holds fixed tables of prefix-code entries; each entry pairs a symbol with a code length, a count
 * of extra bits and the code itself. The static initializer builds fifteen shared tables,
 * codeTableA through codeTableO, from entry arrays, and a table can also be built from an
 * ArrayList. findEntry looks up an entry by its pair of code length and code. assignCanonicalCodes
 * rewrites every entry's code from the lengths alone, which changes what findEntry will match
 * afterwards.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PrefixCodeTable {
    /**
     * The tables are public, static and not final, so reassigning one replaces it for every
     * caller; all are filled once in the static initializer below.
     */
    public static PrefixCodeTable codeTableA;
    public static PrefixCodeTable codeTableB;
    public static PrefixCodeTable codeTableC;
    public static PrefixCodeTable codeTableD;
    public static PrefixCodeTable codeTableE;
    public static PrefixCodeTable codeTableF;
    public static PrefixCodeTable codeTableG;
    public static PrefixCodeTable codeTableH;
    public static PrefixCodeTable codeTableI;
    public static PrefixCodeTable codeTableJ;
    public static PrefixCodeTable codeTableK;
    public static PrefixCodeTable codeTableL;
    public static PrefixCodeTable codeTableM;
    public static PrefixCodeTable codeTableN;
    public static PrefixCodeTable codeTableO;

    /**
     * Array order matters: findEntry returns the first match in this order, and
     * assignCanonicalCodes hands out codes of equal length in this order.
     */
    public PrefixCodeEntry[] entries;

    static {
        // Four-argument entries read (symbol, length, extraBits, code) with offset 0. Table A's
        // lengths 1, 2, 3, 3 carry codes 0, 2, 6, 7, that is binary 0, 10, 110, 111, which is what
        // assignCanonicalCodes derives for those lengths.
        PrefixCodeTable.codeTableA = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(0, 1L, 4, 0L), 
            new PrefixCodeEntry(16, 2L, 8, 2L), 
            new PrefixCodeEntry(272, 3L, 16, 6L), 
            new PrefixCodeEntry(65808, 3L, 32, 7L)});
        // The closing two-argument entry becomes offset 2, symbol -1, length 6, extraBits -1 and
        // code 63, the six-bit code after the 62 given to symbol 75.
        PrefixCodeTable.codeTableB = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(0, 1L, 0, 0L), 
            new PrefixCodeEntry(1, 2L, 0, 2L), 
            new PrefixCodeEntry(2, 3L, 0, 6L), 
            new PrefixCodeEntry(3, 4L, 3, 14L), 
            new PrefixCodeEntry(11, 5L, 6, 30L), 
            new PrefixCodeEntry(75, 6L, 32, 62L), 
            new PrefixCodeEntry(6L, 63L)});
        // Five-argument entries such as (1, -257, 8L, 32, 255L) set offset 1, with symbol -257,
        // length 8, extraBits 32 and code 255. Entries need not be sorted by length: here the
        // first entry is eight bits long.
        PrefixCodeTable.codeTableC = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-256, 8L, 8, 254L), 
            new PrefixCodeEntry(0, 1L, 0, 0L), 
            new PrefixCodeEntry(1, 2L, 0, 2L), 
            new PrefixCodeEntry(2, 3L, 0, 6L), 
            new PrefixCodeEntry(3, 4L, 3, 14L), 
            new PrefixCodeEntry(11, 5L, 6, 30L), 
            new PrefixCodeEntry(1, -257, 8L, 32, 255L), 
            new PrefixCodeEntry(75, 7L, 32, 126L), 
            new PrefixCodeEntry(6L, 62L)});
        // Lengths 1, 2, 3, 4, 5, 5 give codes 0, 2, 6, 14, 30, 31. Each new length starts at
        // (previous first code + count at the previous length) shifted left once; for length 5
        // that is (14 + 1) << 1 = 30.
        PrefixCodeTable.codeTableD = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(1, 1L, 0, 0L), 
            new PrefixCodeEntry(2, 2L, 0, 2L), 
            new PrefixCodeEntry(3, 3L, 0, 6L), 
            new PrefixCodeEntry(4, 4L, 3, 14L), 
            new PrefixCodeEntry(12, 5L, 6, 30L), 
            new PrefixCodeEntry(76, 5L, 32, 31L)});
        // As in table C, an offset-1 entry (symbol -256, code 127) sits among the ordinary ones;
        // unlike C, no two-argument entry closes the table.
        PrefixCodeTable.codeTableE = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-255, 7L, 8, 126L), 
            new PrefixCodeEntry(1, 1L, 0, 0L), 
            new PrefixCodeEntry(2, 2L, 0, 2L), 
            new PrefixCodeEntry(3, 3L, 0, 6L), 
            new PrefixCodeEntry(4, 4L, 3, 14L), 
            new PrefixCodeEntry(12, 5L, 6, 30L), 
            new PrefixCodeEntry(1, -256, 7L, 32, 127L), 
            new PrefixCodeEntry(76, 6L, 32, 62L)});
        // Codes follow length first and array position second, not array order. The length-4
        // entries at positions 1, 2, 3, 6, 10 and 11 get 8 through 13, the length-5 ones at
        // positions 0, 4 and 5 get 28, 29 and 30, and the two length-6 entries get 62 and 63.
        PrefixCodeTable.codeTableF = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-2048, 5L, 10, 28L), 
            new PrefixCodeEntry(-1024, 4L, 9, 8L), 
            new PrefixCodeEntry(-512, 4L, 8, 9L), 
            new PrefixCodeEntry(-256, 4L, 7, 10L), 
            new PrefixCodeEntry(-128, 5L, 6, 29L), 
            new PrefixCodeEntry(-64, 5L, 5, 30L), 
            new PrefixCodeEntry(-32, 4L, 5, 11L), 
            new PrefixCodeEntry(0, 2L, 7, 0L), 
            new PrefixCodeEntry(128, 3L, 7, 2L), 
            new PrefixCodeEntry(256, 3L, 8, 3L), 
            new PrefixCodeEntry(512, 4L, 9, 12L), 
            new PrefixCodeEntry(1024, 4L, 10, 13L), 
            new PrefixCodeEntry(1, -2049, 6L, 32, 62L), 
            new PrefixCodeEntry(2048, 6L, 32, 63L)});
        PrefixCodeTable.codeTableG = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-1024, 4L, 9, 8L), 
            new PrefixCodeEntry(-512, 3L, 8, 0L), 
            new PrefixCodeEntry(-256, 4L, 7, 9L), 
            new PrefixCodeEntry(-128, 5L, 6, 26L), 
            new PrefixCodeEntry(-64, 5L, 5, 27L), 
            new PrefixCodeEntry(-32, 4L, 5, 10L), 
            new PrefixCodeEntry(0, 4L, 5, 11L), 
            new PrefixCodeEntry(32, 5L, 5, 28L), 
            new PrefixCodeEntry(64, 5L, 6, 29L), 
            new PrefixCodeEntry(128, 4L, 7, 12L), 
            new PrefixCodeEntry(256, 3L, 8, 1L), 
            new PrefixCodeEntry(256, 3L, 8, 1L), 
            new PrefixCodeEntry(512, 3L, 9, 2L), 
            new PrefixCodeEntry(1024, 3L, 10, 3L), 
            new PrefixCodeEntry(1, -1025, 5L, 32, 30L), 
            new PrefixCodeEntry(2048, 5L, 32, 31L)});
        // All three entry forms appear here: offset 0 for most, offset 1 for the symbol -16 entry,
        // and offset 2 for the closing (2L, 1L). That closing entry takes length 2 and code 1,
        // beside the length-2 code 0 of symbol 0.
        PrefixCodeTable.codeTableH = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-15, 8L, 3, 252L), 
            new PrefixCodeEntry(-7, 9L, 1, 508L), 
            new PrefixCodeEntry(-5, 8L, 1, 253L), 
            new PrefixCodeEntry(-3, 9L, 0, 509L), 
            new PrefixCodeEntry(-2, 7L, 0, 124L), 
            new PrefixCodeEntry(-1, 4L, 0, 10L), 
            new PrefixCodeEntry(0, 2L, 1, 0L), 
            new PrefixCodeEntry(2, 5L, 0, 26L), 
            new PrefixCodeEntry(3, 6L, 0, 58L), 
            new PrefixCodeEntry(4, 3L, 4, 4L), 
            new PrefixCodeEntry(20, 6L, 1, 59L), 
            new PrefixCodeEntry(22, 4L, 4, 11L), 
            new PrefixCodeEntry(38, 4L, 5, 12L), 
            new PrefixCodeEntry(70, 5L, 6, 27L), 
            new PrefixCodeEntry(134, 5L, 7, 28L), 
            new PrefixCodeEntry(262, 6L, 7, 60L), 
            new PrefixCodeEntry(390, 7L, 8, 125L), 
            new PrefixCodeEntry(646, 6L, 10, 61L), 
            new PrefixCodeEntry(1, -16, 9L, 32, 510L), 
            new PrefixCodeEntry(1670, 9L, 32, 511L), 
            new PrefixCodeEntry(2L, 1L)});
        PrefixCodeTable.codeTableI = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-31, 8L, 4, 252L), 
            new PrefixCodeEntry(-15, 9L, 2, 508L), 
            new PrefixCodeEntry(-11, 8L, 2, 253L), 
            new PrefixCodeEntry(-7, 9L, 1, 509L), 
            new PrefixCodeEntry(-5, 7L, 1, 124L), 
            new PrefixCodeEntry(-3, 4L, 1, 10L), 
            new PrefixCodeEntry(-1, 3L, 1, 2L), 
            new PrefixCodeEntry(1, 3L, 1, 3L), 
            new PrefixCodeEntry(3, 5L, 1, 26L), 
            new PrefixCodeEntry(5, 6L, 1, 58L), 
            new PrefixCodeEntry(7, 3L, 5, 4L), 
            new PrefixCodeEntry(39, 6L, 2, 59L), 
            new PrefixCodeEntry(43, 4L, 5, 11L), 
            new PrefixCodeEntry(75, 4L, 6, 12L), 
            new PrefixCodeEntry(139, 5L, 7, 27L), 
            new PrefixCodeEntry(267, 5L, 8, 28L), 
            new PrefixCodeEntry(523, 6L, 8, 60L), 
            new PrefixCodeEntry(779, 7L, 9, 125L), 
            new PrefixCodeEntry(1291, 6L, 11, 61L), 
            new PrefixCodeEntry(1, -32, 9L, 32, 510L), 
            new PrefixCodeEntry(3339, 9L, 32, 511L), 
            new PrefixCodeEntry(2L, 0L)});
        // The length-2 codes 0, 1 and 2 go to symbols -2 and 6 and to the closing two-argument
        // entry.
        PrefixCodeTable.codeTableJ = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-21, 7L, 4, 122L), 
            new PrefixCodeEntry(-5, 8L, 0, 252L), 
            new PrefixCodeEntry(-4, 7L, 0, 123L), 
            new PrefixCodeEntry(-3, 5L, 0, 24L), 
            new PrefixCodeEntry(-2, 2L, 2, 0L), 
            new PrefixCodeEntry(2, 5L, 0, 25L), 
            new PrefixCodeEntry(3, 6L, 0, 54L), 
            new PrefixCodeEntry(4, 7L, 0, 124L), 
            new PrefixCodeEntry(5, 8L, 0, 253L), 
            new PrefixCodeEntry(6, 2L, 6, 1L), 
            new PrefixCodeEntry(70, 5L, 5, 26L), 
            new PrefixCodeEntry(102, 6L, 5, 55L), 
            new PrefixCodeEntry(134, 6L, 6, 56L), 
            new PrefixCodeEntry(198, 6L, 7, 57L), 
            new PrefixCodeEntry(326, 6L, 8, 58L), 
            new PrefixCodeEntry(582, 6L, 9, 59L), 
            new PrefixCodeEntry(1094, 6L, 10, 60L), 
            new PrefixCodeEntry(2118, 7L, 11, 125L), 
            new PrefixCodeEntry(1, -22, 8L, 32, 254L), 
            new PrefixCodeEntry(4166, 8L, 32, 255L), 
            new PrefixCodeEntry(2L, 2L)});
        // Tables K, L and M hold only four-argument entries with positive symbols; each ends in an
        // entry with extraBits 32 that has the all-ones code of its length.
        PrefixCodeTable.codeTableK = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(1, 1L, 0, 0L), 
            new PrefixCodeEntry(2, 2L, 1, 2L), 
            new PrefixCodeEntry(4, 4L, 0, 12L), 
            new PrefixCodeEntry(5, 4L, 1, 13L), 
            new PrefixCodeEntry(7, 5L, 1, 28L), 
            new PrefixCodeEntry(9, 5L, 2, 29L), 
            new PrefixCodeEntry(13, 6L, 2, 60L), 
            new PrefixCodeEntry(17, 7L, 2, 122L), 
            new PrefixCodeEntry(21, 7L, 3, 123L), 
            new PrefixCodeEntry(29, 7L, 4, 124L), 
            new PrefixCodeEntry(45, 7L, 5, 125L), 
            new PrefixCodeEntry(77, 7L, 6, 126L), 
            new PrefixCodeEntry(141, 7L, 32, 127L)});
        PrefixCodeTable.codeTableL = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(1, 1L, 0, 0L), 
            new PrefixCodeEntry(2, 2L, 0, 2L), 
            new PrefixCodeEntry(3, 3L, 1, 6L), 
            new PrefixCodeEntry(5, 5L, 0, 28L), 
            new PrefixCodeEntry(6, 5L, 1, 29L), 
            new PrefixCodeEntry(8, 6L, 1, 60L), 
            new PrefixCodeEntry(10, 7L, 0, 122L), 
            new PrefixCodeEntry(11, 7L, 1, 123L), 
            new PrefixCodeEntry(13, 7L, 2, 124L), 
            new PrefixCodeEntry(17, 7L, 3, 125L), 
            new PrefixCodeEntry(25, 7L, 4, 126L), 
            new PrefixCodeEntry(41, 8L, 5, 254L), 
            new PrefixCodeEntry(73, 8L, 32, 255L)});
        PrefixCodeTable.codeTableM = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(1, 1L, 0, 0L), 
            new PrefixCodeEntry(2, 3L, 0, 4L), 
            new PrefixCodeEntry(3, 4L, 0, 12L), 
            new PrefixCodeEntry(4, 5L, 0, 28L), 
            new PrefixCodeEntry(5, 4L, 1, 13L), 
            new PrefixCodeEntry(7, 3L, 3, 5L), 
            new PrefixCodeEntry(15, 6L, 1, 58L), 
            new PrefixCodeEntry(17, 6L, 2, 59L), 
            new PrefixCodeEntry(21, 6L, 3, 60L), 
            new PrefixCodeEntry(29, 6L, 4, 61L), 
            new PrefixCodeEntry(45, 6L, 5, 62L), 
            new PrefixCodeEntry(77, 7L, 6, 126L), 
            new PrefixCodeEntry(141, 7L, 32, 127L)});
        // In the smallest table, symbol 0 has the one-bit code 0, and symbols -2, -1, 1 and 2
        // share the three-bit codes 4 to 7, none with extra bits.
        PrefixCodeTable.codeTableN = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-2, 3L, 0, 4L), 
            new PrefixCodeEntry(-1, 3L, 0, 5L), 
            new PrefixCodeEntry(0, 1L, 0, 0L), 
            new PrefixCodeEntry(1, 3L, 0, 6L), 
            new PrefixCodeEntry(2, 3L, 0, 7L)});
        // Lengths pair up around symbol 0: -1 and 1 take 3 bits, -2 and 2 take 4, and so on up to
        // -24 and 9 at 7. The entries for -25 (offset 1) and 25 carry extraBits 32.
        PrefixCodeTable.codeTableO = new PrefixCodeTable(new PrefixCodeEntry[] {
            new PrefixCodeEntry(-24, 7L, 4, 124L), 
            new PrefixCodeEntry(-8, 6L, 2, 60L), 
            new PrefixCodeEntry(-4, 5L, 1, 28L), 
            new PrefixCodeEntry(-2, 4L, 0, 12L), 
            new PrefixCodeEntry(-1, 3L, 0, 4L), 
            new PrefixCodeEntry(0, 1L, 0, 0L), 
            new PrefixCodeEntry(1, 3L, 0, 5L), 
            new PrefixCodeEntry(2, 4L, 0, 13L), 
            new PrefixCodeEntry(3, 5L, 1, 29L), 
            new PrefixCodeEntry(5, 6L, 2, 61L), 
            new PrefixCodeEntry(9, 7L, 4, 125L), 
            new PrefixCodeEntry(1, -25, 7L, 32, 126L), 
            new PrefixCodeEntry(25, 7L, 32, 127L)});
    }

    /**
     * Builds a new array sized to the list at this moment and converts each item with
     * Operators.as, so adding to the list later does not change the table.
     */
    public PrefixCodeTable(ArrayList list) {
        entries = new PrefixCodeEntry[list.size()];
        for (int i = 0; i < list.size(); i++)
            entries[i] = Operators.as(list.get_Item(i), PrefixCodeEntry.class);
    }

    /**
     * Linear scan in array order. A match needs both a length whose low 32 bits equal the argument
     * and an equal code, and the first such entry wins. With codeTableA, findEntry(2, 2L) returns
     * the symbol-16 entry; a pair held by no entry returns null.
     */
    public final PrefixCodeEntry findEntry(int length, long code) {
        for (PrefixCodeEntry pcEntry : entries) {
            if ((pcEntry.getLength() & 0xffffffffL) == length && pcEntry.getCode() == code) {
                return pcEntry;
            }
        }

        return null;
    }

    /**
     * Keeps the caller's array itself, so later code changes made through assignCanonicalCodes or
     * setCode are seen by anyone holding that array.
     */
    public PrefixCodeTable(PrefixCodeEntry[] tableEntries) {
        entries = tableEntries;
    }

    // Assigns canonical prefix codes to the entries from their code lengths.
    public final void assignCanonicalCodes() {
        int count = entries.length;
        long[] lengths = new long[count];

        for (int i = 0; i < count; i++) {
            lengths[i] = entries[i].getLength();
        }

        // Counts are indexed by length in an array sized by the entry count, so every length must
        // be below the number of entries. A four-entry table accepts lengths 0 to 3 only; a larger
        // length throws ArrayIndexOutOfBoundsException.
        long[] lengthCounts = new long[count];

        for (int i = 0; i < count; i++) {
            lengthCounts[(int) lengths[i]] += 1L;
        }

        int maxLength = 0;
        for (int i = 0; i < count; i++) {
            if ((0xffffffffL & lengthCounts[i]) > 0L) {
                maxLength = i;
            }
        }

        long[] firstCodes = new long[count];
        firstCodes[0] = 0L;
        // Zeroing the count for length 0 keeps zero-length entries from shifting the first code of
        // length 1; those entries are never visited below and keep code 0.
        lengthCounts[0] = 0L;
        long[] codes = new long[count];

        long nextCode;
        for (int i = 1; i <= maxLength; i++) {
            // Addition binds tighter than the shift, so this computes (first + count) << 1. For
            // lengths 1, 2, 3, 3 it gives first codes 0, 2 and 6, hence codes 0, 2, 6, 7.
            firstCodes[i] = (firstCodes[i - 1] & 0xffffffffL) + (lengthCounts[i - 1] & 0xffffffffL) << 1;
            nextCode = firstCodes[i];

            // Entries of the current length receive consecutive codes in array order, so
            // reordering the array changes which entry gets which code.
            for (int i1 = 0; i1 < count; i1++) {
                if ((lengths[i1] & 0xffffffffL) == i) {
                    codes[i1] = nextCode;
                    nextCode = (nextCode & 0xffffffffL) + 1L;
                }
            }
        }

        // Codes are written back only after all of them are computed. Every entry is overwritten,
        // and entries of length 0 get 0.
        for (int i = 0; i < count; i++) {
            entries[i].setCode(codes[i]);
        }
    }

    /**
     * One table row. offset records which constructor built it: 0 for the four-argument form, 1
     * for the five-argument form as the tables use it, and 2 for the two-argument form, which also
     * sets symbol and extraBits to -1.
     */
    public static class PrefixCodeEntry {
        public int offset;
        public int symbol;
        public long code;
        public PrefixCodeEntry(long length, long code) {
            this(2, -1, length, -1, code);
        }

        public PrefixCodeEntry(int offset, int symbol, long length, int extraBits, long code) {
            // The four-argument call first sets offset to 0, so the assignment after it must stay
            // last to keep the caller's value.
            this(symbol, length, extraBits, code);
            this.offset = offset;
        }

        public PrefixCodeEntry(int symbol, long length, int extraBits, long code) {
            this.offset = 0;
            this.symbol = symbol;
            this.length = length;
            this.extraBits = extraBits;
            this.code = code;
        }

        public final int getOffset() {
            return this.offset;
        }

        public final int getSymbol() {
            return this.symbol;
        }

        public final void setCode(long code) {
            this.code = code;
        }

        public final long getLength() {
            return this.length;
        }

        public long length;
        public final int getExtraBits() {
            return this.extraBits;
        }

        public int extraBits;
        public final long getCode() {
            return this.code;
        }
    }

}
