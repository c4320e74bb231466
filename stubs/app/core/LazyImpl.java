// Stand-in for a renamed Kotlin stdlib internal (the synchronized lazy value): hands on to
// kotlin's own lazy, with only the constructor and member its caller uses.
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyImpl<T> implements ValueSource<T> {
    public final Lazy<T> lazy;

    public LazyImpl(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
