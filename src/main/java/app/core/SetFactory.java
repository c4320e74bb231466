/*
 * Builds an immutable one-element set with Collections.singleton and applies a Kotlin non-null
 * check to the result.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public class SetFactory {
    public static final <T> Set<T> singleton2(T element) {
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNull(set, "singleton(element)");
        return set;
    }
}
