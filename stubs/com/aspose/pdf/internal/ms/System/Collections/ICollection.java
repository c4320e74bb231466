// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface ICollection<T> extends java.lang.Iterable<T> {
    /**
     * This default null iterator makes a for-each throw NullPointerException.
     */
    default com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
        return null;
    }
    default void copyTo(com.aspose.pdf.internal.ms.System.Array a0, int a1) {
    }
    default java.lang.Object getSyncRoot() {
        return null;
    }
    default boolean isSynchronized() {
        return false;
    }
    default int size() {
        return 0;
    }
}
