// Stand-in for kotlin's FlatteningSequence on app.core's ItemSource2 (the stdlib's one is internal and takes kotlin's
// Sequence; app.core's copy is not in the first commit): what SequencesKt.flatMap and TransformingSequence.flatMap build.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FlatteningSequence<T, R, E> implements ItemSource2<E> {
    private final ItemSource2<? extends T> sequence;
    private final Function1<? super T, ? extends R> transformer;
    private final Function1<? super R, ? extends Iterator<? extends E>> iterator;

    public FlatteningSequence(ItemSource2<? extends T> sequence, Function1<? super T, ? extends R> transformer,
            Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<? extends T> outer = sequence.iterator();
        return new Iterator<E>() {
            private Iterator<? extends E> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
