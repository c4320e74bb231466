package app.core;

import androidx.annotation.Nullable;

/**
 * Predicate is a boolean condition presented as a method.
 */
public interface Predicate2 {
    /**
     * The argument may be null, and implementations must handle that.
     */
    public boolean test(@Nullable Object argument);
}
