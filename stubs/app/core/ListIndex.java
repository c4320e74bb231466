// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): list index helpers, handed on to kotlin.collections.CollectionsKt.
package app.core;

import java.util.List;

public final class ListIndex {

    private ListIndex() {
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
