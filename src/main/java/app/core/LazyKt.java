/*
 * Creates a lazily initialised ValueSource from a Kotlin initializer. A null initializer is
 * rejected by Intrinsics.checkNotNullParameter.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public class LazyKt {
    public static final <T> ValueSource<T> lazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyImpl<>(initializer, null, 2, null);
    }
}
