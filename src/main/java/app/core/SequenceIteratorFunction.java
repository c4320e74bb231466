/*
 * A shared Function1 that maps an ItemSource2 to its iterator; SequencesKt.flatten uses it to
 * expand nested sequences.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SequenceIteratorFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final SequenceIteratorFunction INSTANCE = new SequenceIteratorFunction();

    public SequenceIteratorFunction() {
        super(1);
    }

    public final Iterator invoke(ItemSource2 it) {
        // A null argument is rejected here, before iterator() is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.iterator();
    }

    /**
     * Generic bridge that casts to ItemSource2, so an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ItemSource2) o);
    }
}
