// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the shared empty set, handed on to kotlin.collections.SetsKt.emptySet().
package app.core;

import java.util.Set;

public final class EmptySet {

    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
