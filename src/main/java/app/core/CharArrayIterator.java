/*
 * Walks a char array through Iterator, with hasNext doing the advancing and next only reading the
 * current slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class CharArrayIterator implements Iterator {
    public int position = -1;
    public char[] chars;

    public CharArrayIterator(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final boolean hasNext() {
        // hasNext must run once before each next: its first call moves position from -1 to 0.
        return ++position < chars.length;
    }

    @Override
    public final Object next() {
        return chars[position];
    }

    @Override
    public final void remove() {
        throw new NotSupportedException();
    }
}
