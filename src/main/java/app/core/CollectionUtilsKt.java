/*
 * Array and list helpers written in Kotlin's style: one yields an Object[] from a typed array,
 * copying only when needed, and the other wraps one element in a fixed-size list.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionUtilsKt
{
    public static final <T> Object[] copyToObjectArray(T[] $this$copyToObjectArray, boolean isVarargs)
    {
        Intrinsics.checkNotNullParameter($this$copyToObjectArray, "<this>");
        // The input array is returned as is only when isVarargs is set and its runtime class is
        // exactly Object[]. For example, a String[] is always copied into a new Object[] of the
        // same length, even when isVarargs is true.
        if (isVarargs && Intrinsics.areEqual($this$copyToObjectArray.getClass(), Object[].class))
        {
            return $this$copyToObjectArray;
        }
        else
        {
            Object[] copy = Arrays.copyOf($this$copyToObjectArray, $this$copyToObjectArray.length, Object[].class);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, this.size, Array<Any?>::class.java)");
            return copy;
        }
    }

    public static final <T> List<T> singletonListOf(T element)
    {
        // The list from Collections.singletonList always has size one and rejects add or remove.
        List<T> singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }
}
