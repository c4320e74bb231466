// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): collection size helpers, handed on to kotlin.collections.CollectionsKt.
package app.core;

public class BaseRecord {

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Integer sizeOrNull(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrNull(iterable);
    }
}
