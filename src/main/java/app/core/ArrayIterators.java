package app.core;

import java.util.Iterator;

public final class ArrayIterators {

    public static final <T> Iterator<T> iterator(T[] array) {
        // A null array is rejected here, under the name "array".
        Preconditions.checkNotNull(array, "array");
        return new ArrayIterator2<>(array);
    }
}
