// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public interface z4<T> {
    default void reset() {
    }
    java.util.Iterator iterator();
    default com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return null;
    }
    default java.util.Iterator iterator_2() {
        return null;
    }
    default void remove() {
    }
}
