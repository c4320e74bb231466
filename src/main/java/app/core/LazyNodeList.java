package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z336;
import com.aspose.pdf.internal.imaging.internal.p420.z351;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z90;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z16;

import java.util.Iterator;

/**
 * A lazy list of {@link z392} objects backed by a cursor iterator.
 * Nodes are fetched and cached on demand.
 */
public final class LazyNodeList extends z351 {

    public z287 source;
    public z287 sourceIterator;
    public boolean exhausted;
    public z1 cache;

    /**
     * Creates a new lazy node list.
     *
     * @param fallback must not be {@code null}
     * @param source the cursor iterator
     */
    public LazyNodeList(z336 fallback, z287 source) {
        // fallback is only checked, never stored, and null is rejected.
        if (fallback == null) {
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.Exception("huh?");
        }
        this.source = source;
        // Index lookups advance only sourceIterator. Iterators from iterator_3 start from their
        // own source.m1() call.
        sourceIterator = source.m1();
        cache = new z1();
    }

    /** {@inheritDoc} */
    @Override
    public z16 iterator_3() {
        // After a lookup has run past the end, every pulled node is in cache in order, so
        // iteration reads the cache.
        if (exhausted) {
            return cache.iterator_3();
        }
        return new CursorIterator(source);
    }

    /** {@inheritDoc} */
    @Override
    public Iterator iterator() {
        return iterator_3();
    }

    /** {@inheritDoc} */
    @Override
    public int m1() {
        return sourceIterator.m4();
    }

    /** {@inheritDoc} */
    @Override
    public z392 m2(int index) {
        z392 result = null;
        // A negative index returns null.
        if (index >= 0) {
            int position;
            z1 list;
            if (index < cache.size()) {
                position = index;
                list = cache;
            } else {
                // Nodes are pulled and cached until m7() reaches index + 1. For example, index 4
                // keeps advancing until m7() is at least 5.
                for (position = index + 1; sourceIterator.m7() < position; cache.addItem(((z90) sourceIterator.m5()).m15())) {
                    if (!sourceIterator.m6()) {
                        // Running out marks the list exhausted and returns null for this index.
                        exhausted = true;
                        return null;
                    }
                }

                list = cache;
                --position;
            }

            result = (z392) list.get_Item(position);
        }

        return result;
    }

    /** Iterator that lazily pulls nodes from a cursor. */
    public static final class CursorIterator implements z16 {
        public z287 cursor;
        public z287 source;

        /**
         * Creates a cursor iterator.
         *
         * @param source the cursor iterator
         */
        public CursorIterator(z287 source) {
            this.source = source;
            reset();
        }

        /** {@inheritDoc} */
        @Override
        public boolean hasNext() {
            return cursor.m6();
        }

        /** {@inheritDoc} */
        @Override
        public Object next() {
            return ((z90) cursor.m5()).m15();
        }

        @Override
        public void remove() {
            throw new NotSupportedException();
        }

        @Override
        public void reset() {
            // Each reset takes a new cursor from source.m1(), so iteration restarts from the
            // beginning.
            cursor = source.m1();
        }
    }
}
