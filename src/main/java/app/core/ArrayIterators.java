/*
 * Wraps an array in an Iterator, first rejecting a null array with an error that names the
 * argument "array".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ArrayIterators {

    public static final <T> Iterator<T> iterator(T[] array) {
        Intrinsics.checkNotNull(array, "array");
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
