/*
 * Chooses which collection to return for an iterable: the iterable itself, a List copy or a
 * HashSet copy. The choice depends on the convertRemoveAllToSet switch in CollectionsSettings and
 * on the sizes involved.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class CollectionExtensionsKt {
    public static final <T> boolean isSizedArrayList(Collection<? extends T> collection) {
        // True only when the switch is on and the collection is an ArrayList of three or more
        // elements.
        return CollectionsSettings.convertRemoveAllToSet && collection.size() > 2 && (collection instanceof ArrayList);
    }

    public static final <T> Collection<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> source) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        // A Set, or any Collection paired with a source Collection of fewer than two elements, is
        // returned unchanged. A non-Collection iterable is always copied, into a HashSet or a List
        // depending on the switch.
        if (!(iterable instanceof Set)) {
            if (!(iterable instanceof Collection)) {
                return CollectionsSettings.convertRemoveAllToSet ? kotlin.collections.CollectionsKt.toHashSet(iterable) : kotlin.collections.CollectionsKt.toList(iterable);
            }
            if (!(source instanceof Collection) || ((Collection) source).size() >= 2) {
                // Example: with the switch on, an ArrayList of 5 and a source of 3 give a HashSet
                // copy; with the switch off, the list itself is returned.
                return isSizedArrayList((Collection) iterable) ? kotlin.collections.CollectionsKt.toHashSet(iterable) : (Collection<T>) iterable;
            }
        }
        return (Collection<T>) iterable;
    }
}
