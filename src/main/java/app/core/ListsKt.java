/*
 * Kotlin-style extension that sorts a list in place with a comparator after null checks on both
 * arguments.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListsKt extends NodeImpl {
    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        // Lists of size zero or one are left untouched, so the comparator is never called for
        // them.
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
