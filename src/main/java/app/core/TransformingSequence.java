/*
 * A lazy mapping view over another ItemSource2. Each iterator pulls from a fresh iterator of the
 * source and applies transformer to one element per next call, so nothing is computed or cached
 * ahead of time. flatMap hands the source and transformer to FlatteningSequence together with the
 * per-element iterator function. The static getters give the inner iterator class access to the
 * two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * A sequence which returns the results of applying the given [transformer] to the values in another sequence.
 */
public final class TransformingSequence<T, R> implements ItemSource2<R> {

    public final ItemSource2<T>     sequence;
    public final Function1<T, R>      transformer;

    public TransformingSequence(ItemSource2<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        // The casts drop the wildcard bounds. This stays type-correct because the source only
        // yields T and the function only returns R.
        this.sequence = (ItemSource2<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final ItemSource2 getSequence(TransformingSequence source) {
        return source.sequence;
    }

    public static final Function1 getTransformer(TransformingSequence source) {
        return source.transformer;
    }

    @Override
    public Iterator<R> iterator() {
        return new TransformingIterator();
    }

    /**
     * Returns a sequence which first applies the transformation, specified by the [transformer] function to elements of the underlying sequence,
     * and then flattens the results with the iterator function.
     */
    public final <E> ItemSource2<E> flatMap(Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        return new FlatteningSequence<>(sequence, transformer, iterator);
    }

    private final class TransformingIterator implements Iterator<R>, kotlin.jvm.internal.markers.KMappedMarker {
        /**
         * A new source iterator is made for each iterator() call, so two iterators walk the source
         * independently, and hasNext simply defers to it.
         */
        public final Iterator<T> iterator = getSequence(TransformingSequence.this).iterator();

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public R next() {
            return (R) getTransformer(TransformingSequence.this).invoke(iterator.next());
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
