/*
 * Holds a count and three int arrays that start out null; the constructor only sets count to zero.
 */
package app.core;

public final class IntArrays {
    public int count;
    public int[] bits;
    public int[] values;
    public int[] lengths;

    public IntArrays() {
        count = 0;
    }
}
