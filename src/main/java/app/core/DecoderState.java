/*
 * Holds mutable decoder state in public fields; reset loads new table references, bit widths and a
 * window size, and clears both the bit count and huffTable.
 */
package app.core;

public final class DecoderState {
    public int bitCount;
    public int[] huffTable;
    public int tableSize;
    public byte lengthBits;
    public byte distBits;
    public int[] litLenTable;
    public int[] distTable;
    public int windowSize;
    public int state;
    public int dataIndex;
    public int pending;
    public int remaining;
    public int mode;
    public int distCount;

    /**
     * Both bit widths are narrowed to byte, so values above 127 wrap to negative; state,
     * dataIndex, pending, remaining, mode and distCount are left as they were.
     */
    public final void reset(int lengthBits, int distBits,
                      int[] litLenTable, int tableSize,
                      int[] distTable, int windowSize) {
        this.bitCount = 0;
        this.lengthBits = (byte) lengthBits;
        this.distBits = (byte) distBits;
        this.litLenTable = litLenTable;
        this.tableSize = tableSize;
        this.distTable = distTable;
        this.windowSize = windowSize;
        this.huffTable = null;
    }

    public DecoderState() {
        this.state = 0;
    }
}
