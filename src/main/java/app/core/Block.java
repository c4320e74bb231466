/*
 * Mutable holder for a byte array, an index and a count, with unchecked getters and setters.
 */
package app.core;

public final class Block {
    public byte[] data;
    public int lastIndex;
    public int count;

    public Block() {
        super();
        // Starts at Integer.MIN_VALUE, so a new block differs from one whose index was set to 0.
        lastIndex = Integer.MIN_VALUE;
    }

    public final byte[] getData() {
        return data;
    }

    public final int getLastIndex() {
        return lastIndex;
    }

    public final int getCount() {
        return count;
    }

    public final void setLastIndex(int I) {
        lastIndex = I;
    }

    public final void setData(byte[] b) {
        data = b;
    }

    public final void setCount(int I) {
        count = I;
    }
}
