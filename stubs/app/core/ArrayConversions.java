// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): array to set conversion, handed on to kotlin.collections.ArraysKt.
package app.core;

import java.util.Set;

public final class ArrayConversions {

    private ArrayConversions() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
