// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public interface z5<T> extends java.util.Iterator<T>, com.aspose.pdf.internal.imaging.internal.p428.z16<T> {
    boolean hasNext();
    T next();
    void dispose();
    default void remove() {
    }
    default void reset() {
    }
}
