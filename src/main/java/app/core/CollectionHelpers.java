/*
 * Static helpers that add or retain the elements of an iterable in a receiving collection; both
 * reject null arguments up front through Kotlin's parameter checks, which throw and name the
 * parameter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public class CollectionHelpers extends ListsKt
{
    public static final <T> boolean addAllTo(final Collection<? super T> collection, final Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // A Collection takes the single addAll path; any other iterable is walked one element at a
        // time, and the result is true if any single add changed the receiver, so an empty
        // iterable gives false.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection)iterable);
        }
        boolean b = false;
        for (final T element : iterable) {
            if (collection.add(element)) {
                b = true;
            }
        }
        return b;
    }
    
    public static final <T> boolean retainAllFrom(final Collection<? super T> collection, final Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // The set passed to retainAll is the collection that plus builds from both inputs, and
        // retainAll runs on the receiver viewed as mutable.
        final Collection elements = CollectionExtensionsKt.plus(iterable, collection);
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection).retainAll(elements);
    }
}
