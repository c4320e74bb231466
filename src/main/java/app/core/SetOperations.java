/*
 * Set union and difference in the Kotlin style. Both reject null arguments and return new sets
 * that keep set's iteration order first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetOperations extends SetsBase {
    public static final <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Number number = kotlin.collections.CollectionsKt.collectionSizeOrNull(elements);
        // When elements has a known size the capacity is exact, so 3 + 4 gives 7. An unknown size
        // guesses set.size() * 2, so 3 gives 6, before mapCapacity sizes the table.
        int capacity = number != null ? set.size() + number.intValue() : set.size() * 2;
        Set linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(capacity));
        linkedHashSet.addAll(set);
        CollectionHelpers.addAllTo(linkedHashSet, elements);
        return linkedHashSet;
    }

    public static final <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty colPlus leaves nothing to remove, so a copy of set is returned. A non-Set
        // result goes through removeAll, and a Set result is filtered with contains.
        Collection colPlus = CollectionExtensionsKt.plus(elements, set);
        if (colPlus.isEmpty()) {
            return kotlin.collections.CollectionsKt.toSet(set);
        }
        if (!(colPlus instanceof Set)) {
            Set<T> linkedHashSet = new LinkedHashSet<>(set);
            linkedHashSet.removeAll(colPlus);
            return linkedHashSet;
        }
        Set<T> linkedHashSet2 = new LinkedHashSet<>();
        for (T t : set) {
            if (!colPlus.contains(t)) {
                linkedHashSet2.add(t);
            }
        }
        return linkedHashSet2;
    }
}
