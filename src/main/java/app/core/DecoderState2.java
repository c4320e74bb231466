/*
 * Groups a decoder's working fields. reset rebinds both int tables, the two bit widths and the
 * table values, and clears readIndex and window. It leaves bitBuffer, bitCount, state, copyLength,
 * mask and outPos as they were.
 */
package app.core;

public final class DecoderState2
{
    public int bitBuffer;

    public int bitCount;

    public int[] litTree;

    public int[] distTree;

    public int readIndex;

    public byte litBits;

    public byte distBits;

    public int state = 0;

    public int copyLength;

    public int tableIndex;

    public int mask;

    public int[] window;

    public int tableBits;

    public int outPos;

    public final void reset(int litBits, int distBits, int[] litTree, int tableIndex, int[] distTree, int tableBits)
    {
        this.readIndex = 0;

        // Both widths are narrowed to byte, so a value above 127 wraps; for example, 200 would be
        // stored as -56.
        this.litBits = (byte)litBits;
        this.distBits = (byte)distBits;
        this.litTree = litTree;
        this.tableIndex = tableIndex;
        this.distTree = distTree;
        this.tableBits = tableBits;

        this.window = null;
    }
}
