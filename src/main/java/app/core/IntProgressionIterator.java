/*
 * Yields first, first+step and so on through last. nextInt stops only on a value equal to last;
 * for example, first 1, last 7, step 3 gives 1, 4, 7.
 */
package app.core;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {

    public final int   last;
    public boolean hasMore;
    public int   next;
    public final int   step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last    = last;
        // A range that runs against the step, such as first 5, last 1, step 1, starts out
        // exhausted.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next    = this.hasMore ? first : this.last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        final int value = this.next;
        if (value == this.last) {
            if (!this.hasMore) throw new NoSuchElementException();
            this.hasMore = false;
        }
        else this.next += this.step;
        return value;
    }
}
