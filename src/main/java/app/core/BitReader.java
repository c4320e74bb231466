/*
 * Holds bit-reading state for subclasses: bitBuffer keeps pending bits with the next ones lowest,
 * peekBits returns the low count bits, and skipBits drops them by shifting right and lowering
 * bitCount.
 */
package app.core;

/// Base class for bit-stream readers
public abstract class BitReader
{
    public int bitCount;

    public int byteCount;

    /// bit buffer
    public long bitBuffer;

    public void skipBits(int count)
    {
        this.bitBuffer = (this.bitBuffer & 0xffffffffL) >> count & 0xffffffffL;
        bitCount -= count;
    }

    public int getBitCount()
    {
        return bitCount;
    }

    public int peekBits(int count)
    {
        return (int) (this.bitBuffer & 0xffffffffL & (1 << count) - 1);
    }

    public void alignToByte()
    {
        // Skips bitCount & 7 bits, e.g. 13 buffered bits skip 5 and keep 8.
        skipBits(bitCount - (bitCount & ~7));
    }

    public final void reset()
    {
        bitCount = 0;
        byteCount = 0;
        bitBuffer = 0L;
    }
}
