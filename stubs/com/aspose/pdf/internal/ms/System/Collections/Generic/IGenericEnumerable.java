// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public interface IGenericEnumerable<T> extends java.lang.Iterable<T> {
    /**
     * Null here, so a for-each over it throws NullPointerException.
     */
    default com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerator iterator() {
        return null;
    }
    default void dispose() {
    }
    default boolean hasNext() {
        return false;
    }
    default java.lang.Object next() {
        return null;
    }
    default void remove() {
    }
    default void reset() {
    }
}
