package app.core;

import java.util.Collections;
import java.util.Set;

public class SetFactory {
    /**
     * Collections.singleton returns an immutable one-element set.
     */
    public static final <T> Set<T> singleton2(T element) {
        Set set = Collections.singleton(element);
        Preconditions.checkNotNull(set, "singleton(element)");
        return set;
    }
}
