/*
 * Static sequence helpers over ItemSource2: wrapping, flattening, flat-mapping and two generator
 * factories built on GeneratorSequence.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SequencesKt extends DefaultLayer {


    public static final <T> ItemSource2<T> asConstrainedSequence(ItemSource2<? extends T> receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // An existing OnceSequence is returned as it is, so repeated calls never nest wrappers.
        return receiver instanceof OnceSequence ? (ItemSource2<T>) receiver : new OnceSequence<>(receiver);
    }

    public static final <T> ItemSource2<T> flatten(ItemSource2<? extends ItemSource2<? extends T>> receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // SequenceIteratorFunction turns each inner sequence into its iterator, which makes
        // flatten a flatMap with that function.
        return flatMap(receiver, (Function1<? super ItemSource2<? extends T>, ? extends Iterator<? extends T>>) SequenceIteratorFunction.INSTANCE);
    }

    public static final <T> ItemSource2<T> generateSequence(final T variable, Function1<? super T, ? extends T> nxtFn) {
        Intrinsics.checkNotNullParameter(nxtFn, "nextFunction");
        class SeedSupplier extends kotlin.jvm.internal.Lambda<T> implements Function0<T> {
            public SeedSupplier() {
                super(0);
            }

            @Override
            public final T invoke() {
                return variable;
            }
        }
        // A null seed yields the shared empty sequence. Otherwise SeedSupplier returns the
        // captured seed, and nxtFn goes to GeneratorSequence unchanged.
        return variable == null ? (ItemSource2) EmptyIterable.INSTANCE : new GeneratorSequence<T>(
            new SeedSupplier(), nxtFn);
    }

    public static final <T, R> ItemSource2<R> flatMap(ItemSource2<? extends T> receiver, Function1<? super T, ? extends Iterator<? extends R>> transform) {
        // A TransformingSequence builds the result through its own flatMap; any other source goes
        // into a FlatteningSequence with IdentityFunction as its first transform.
        if (receiver instanceof TransformingSequence) {
            return ((TransformingSequence<?, T>) receiver).flatMap(transform);
        }
        return new FlatteningSequence<>(receiver, IdentityFunction.INSTANCE, transform);
    }

    public static final <T> ItemSource2<T> generateSequence(final Function0<? extends T> nxtFn) {
        Intrinsics.checkNotNullParameter(nxtFn, "nextFunction");
        // Checks that the previous value is non-null, then ignores it and calls nxtFn again.
        class NextValueFunction extends kotlin.jvm.internal.Lambda<T> implements Function1<T, T> {
            public NextValueFunction() {
                super(1);
            }

            @Override
            public final T invoke(T it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return (T)nxtFn.invoke();
            }
        }
        // nxtFn also serves as the seed supplier, and the result goes through
        // asConstrainedSequence.
        return asConstrainedSequence(new GeneratorSequence<T>(
                nxtFn,
                new NextValueFunction()));
    }
}
