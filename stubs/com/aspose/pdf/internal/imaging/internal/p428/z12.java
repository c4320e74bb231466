// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z12<T> extends java.lang.Iterable<T> {
    default void copyTo(com.aspose.pdf.internal.imaging.internal.p427.z114 a0, int a1) {
    }
    default java.lang.Object getSyncRoot() {
        return null;
    }
    default boolean isSynchronized() {
        return false;
    }
    default com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return null;
    }
    /**
     * Returns null, so a for-each loop over it throws NullPointerException.
     */
    default java.util.Iterator iterator() {
        return null;
    }
    default int size() {
        return 0;
    }
}
