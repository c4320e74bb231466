/*
 * Treats int arrays as an indexed source: an array's index is its length, getItem allocates a new
 * array of that length, and size is fixed at 4.
 */
package app.core;

public final class IntArrayPool implements IndexedTagSource<int[]> {
    @Override
    public int size() {
        return 4;
    }

    @Override
    public int indexOf(int[] array) {
        return array.length;
    }

    @Override
    public int[] getItem(int length) {
        return new int[length];
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }
}
