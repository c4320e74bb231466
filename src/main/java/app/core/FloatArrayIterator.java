/*
 * Walks a float array as a plain Iterator. Each hasNext call moves the position forward, so
 * exactly one hasNext must come before each next.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class FloatArrayIterator implements Iterator
{
    public int index;
    public float[] values;
    
    public FloatArrayIterator(final float[] values) {
        // Starts at -1 so the first hasNext moves to element 0.
        this.index = -1;
        this.values = values;
    }
    
    // Advances to the next element as a side effect.
    @Override
    public final boolean hasNext() {
        return ++this.index < this.values.length;
    }
    
    @Override
    public final Object next() {
        // Returns the element at the current position as a boxed Float and does not advance the
        // position.
        return this.values[this.index];
    }
    
    @Override
    public final void remove() {
        throw new NotSupportedException();
    }
}
