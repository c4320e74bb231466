/*
 * Iterates a boolean array, returning each element boxed as a Boolean. The position moves forward
 * inside hasNext, so each next must be preceded by exactly one hasNext call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class BooleanArrayIterator implements Iterator {
    public boolean[] values;
    public int index = -1;

    public BooleanArrayIterator(boolean[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        // Starting from -1, the first call moves to index 0; a second hasNext without next skips
        // an element.
        int i = this.index + 1;
        this.index = i;
        return i < this.values.length;
    }

    @Override
    public final Object next() {
        return Boolean.valueOf(this.values[this.index]);
    }

    @Override
    public final void remove() {
        throw new NotSupportedException();
    }
}
