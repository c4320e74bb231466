/*
 * A 256-entry int lookup; get masks the byte with 0xFF, so byte -1 reads entry 255.
 */
package app.core;

public abstract class ByteTable {

    public int[] table = new int[256];

    public final int get(byte b) {
        return table[b & 0xFF];
    }
}
