package app.core;

public final class HuffmanState {
    public byte codeLength;
    public int[] secondaryTable;
    public int[] codeTable;
    public int base;
    public int tableSize;
    public int bits;
    public int[] symbols;
    public byte extraBits;
    public int index;
    public int limit;
    public int position = 0;
    public int count;
    public int offset;
    public int mask;

    // Resets the index, stores the given tables with their parameters and clears the current symbols.
    public final void setTables(int l, int e, int[] t, int b, int[] mx, int tl) {
        this.index = 0;
        this.codeLength = (byte) l;
        this.extraBits = (byte) e;
        this.codeTable = t;
        this.base = b;
        this.secondaryTable = mx;
        this.bits = tl;
        // Only these fields are reset; position, count, offset, mask, limit and tableSize keep
        // their earlier values.
        this.symbols = null;
    }

}
