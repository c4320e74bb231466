// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z16<T> extends java.util.Iterator<T> {
    default boolean hasNext() {
        return false;
    }
    /**
     * Returns null while hasNext is false, where java.util.Iterator.next throws
     * NoSuchElementException.
     */
    default T next() {
        return null;
    }
    default void remove() {
    }
    default void reset() {
    }
    default void m1(com.aspose.pdf.internal.p197.z9.z1 a0) {
    }
}
