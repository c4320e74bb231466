// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface ICollection<T> extends java.lang.Iterable<T> {
    default com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
        return null;
    }
    static com.aspose.pdf.internal.ms.System.Collections.ICollection.R_getCurrentIterator getCurrentIterator(java.lang.Object a0) {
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
    static void setCurrentIterator(java.lang.Object a0, java.util.Iterator a1) {
    }
    public static class R_getCurrentIterator {
        public R_getCurrentIterator() {
        }
    }
}
