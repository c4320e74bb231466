/*
 * Holds key and value pairs in one flat PDF array laid out as key0, value0, key1, value1 and so
 * on, with each key stored through the KeyCodec and decoded again for every comparison. put and
 * insert scan from the front to the first key that is not smaller, which keeps the array sorted if
 * it started sorted. put overwrites the value of an equal key, while insert always adds a pair, so
 * insert can create duplicate keys. Every lookup is a linear scan.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NumberTree<T extends Comparable> {

    public KeyCodec<T> keyCodec;
    public IPdfArray entries;

    public NumberTree(KeyCodec<T> keyCodec, IPdfArray entries) {

        this.entries = entries;
        this.keyCodec = keyCodec;
    }

    public final int getPairCount() {
        // A trailing unpaired entry is ignored by integer division; 5 entries count as 2 pairs.
        return entries.getCount() / 2;
    }

    public final void put(T key, IPdfPrimitive value) {

        int index = 0;
        while (index < getPairCount() && getKeyAt(index).compareTo(Operators.boxing(key)) < 0) {
            index++;
        }

        if (index < getPairCount()) {
            if (getKeyAt(index).compareTo(Operators.boxing(key)) == 0) {
                // The value of pair n sits at entry 2n+1, so pair 2 is overwritten at entry 5.
                entries.set_Item((index << 1) + 1, value);
            } else {
                // The value is inserted first and the key then goes in at the same position,
                // pushing the value one slot right; for index 1, the key ends at 2 and the value
                // at 3.
                entries.insert(value, index << 1);
                entries.insert(keyCodec.encode(key), index << 1);
            }
        } else {
            // Appends when every existing key is smaller, or when the tree is empty.
            entries.add(keyCodec.encode(key));
            entries.add(value);
        }
    }

    public final IPdfPrimitive getValueAt(int index) {
        return entries.get_Item((index << 1) + 1);
    }

    public final Comparable getKeyAt(int index) {
        return keyCodec.decode(entries.get_Item(index << 1));
    }

    public final IPdfPrimitive get(T key) {

        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        return getValueAt(index);
    }

    public final void insert(T key, IPdfPrimitive value) {

        int index = 0;
        while (index < getPairCount() && getKeyAt(index).compareTo(Operators.boxing(key)) < 0) {
            index++;
        }

        if (index < getPairCount()) {
            entries.insert(value, index << 1);
            entries.insert(keyCodec.encode(key), index << 1);
        } else {
            entries.add(keyCodec.encode(key));
            entries.add(value);
        }
    }

    public final boolean remove(Comparable key) {

        int index = indexOf(key);
        if (index == -1) {
            return false;
        }
        // The same position is removed twice: first the key, then the value that shifted into its
        // place.
        entries.removeAt(index << 1);
        entries.removeAt(index << 1);
        return true;
    }

    public final int indexOf(Comparable key) {

        int index = 0;
        // The scan checks every pair without stopping early on order, and returns the first equal
        // key or -1.
        while (index < getPairCount()) {
            if (getKeyAt(index).compareTo(Operators.boxing(key)) == 0) {
                return index;
            }
            index++;
        }
        return -1;
    }

}
