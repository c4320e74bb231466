/*
 * Iterates a double array, and hasNext does the advancing: each hasNext call moves index forward
 * by one, so next only reads the current slot and must follow exactly one hasNext call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

import java.util.Iterator;

public final class DoubleArrayIterator implements Iterator {
    /**
     * Starts at -1 so that the first hasNext moves to element 0.
     */
    public int index = -1;
    public double values[];


    public DoubleArrayIterator(double[] values) {
        this.values = values;
    }

    @SuppressWarnings("ControlFlowStatementWithoutBraces")
    @Override
    public final boolean hasNext() {
        if (++index < values.length) return true;
        return false;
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
