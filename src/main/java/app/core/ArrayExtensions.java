/*
 * Kotlin-style array helpers. Each method first rejects a null receiver through Intrinsics, then
 * hands the work to ListUtils or java.util.Arrays, and null-checks any result it returns. The
 * methods share no state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArrayExtensions extends ExtendedBase
{
    public static final <T> List<T> asList2(T[] $receiver)
    {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        List l = ListUtils.asList($receiver);
        Intrinsics.checkNotNullExpressionValue(l, "asList(this)");
        return l;
    }

    public static final char[] copyOfRange2(char[] $receiver, int fromIndex,
                                            int toIndex)
    {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        // toIndex is checked against the array length before copying, because Arrays.copyOfRange
        // alone accepts a toIndex past the end and pads the copy with '\0' characters.
        IndexChecks.checkToIndex(toIndex, $receiver.length);
        char[] copy = Arrays.copyOfRange($receiver, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOfRange(this, fromIndex, toIndex)");
        return copy;
    }

    public static final <T> void sortWith(T[] $receiver, Comparator<? super T>
                                                                  comparator)
    {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        // Arrays with zero or one element are left untouched and the comparator is never called.
        if ($receiver.length > 1)
        {
            Arrays.sort($receiver, comparator);
        }
    }
}
