// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public interface z5<T> extends java.util.Iterator, com.aspose.pdf.internal.imaging.internal.p428.z16 {
    boolean hasNext();
    java.lang.Object next();
    void dispose();
    default void remove() {
    }
    default void reset() {
    }
}
