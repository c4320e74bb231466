/*
 * Walks a byte array as a raw Iterator, yielding each element boxed as a Byte, and refuses removal
 * with NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class ByteArrayIterator implements Iterator {
    public int index = -1;
    public byte[] array;

    public ByteArrayIterator(byte[] array) {
        this.array = array;
    }

    /**
     * Advances the index itself, so exactly one hasNext call must come before each next; the index
     * starts at -1 so the first call lands on 0.
     */
    public final boolean hasNext() {
        return ++this.index < this.array.length;
    }

    public final Object next() {
        return this.array[this.index];
    }

    public final void remove() {
        throw new NotSupportedException();
    }
}
