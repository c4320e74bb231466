/*
 * Walks an int array in order, boxing each element as an Integer when next returns it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class IntArrayIterator implements Iterator {
    public int index = -1;
    public int[] values;

    public IntArrayIterator(int[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        // hasNext moves the cursor itself, so each next needs exactly one hasNext before it. A
        // second hasNext skips an element, and a null array throws NullPointerException.
        ++index;
        return index < values.length;
    }

    @Override
    public final Object next() {
        return values[index];
    }

    @Override
    public final void remove() {
        throw new NotSupportedException();
    }
}
