/*
 * Shared singleton ItemSource2 whose iterator is Kotlin's empty iterator, so it yields no
 * elements.
 */
package app.core;

import java.util.Iterator;

public final class EmptyIterable implements ItemSource2 {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
