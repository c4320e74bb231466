// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p661;

public interface z14<T1, T2> {
    default void m1(T2 a0, T2 a1) {
    }
    default void m1(java.lang.Throwable a0, T2 a1) {
    }
    default void m1(com.aspose.pdf.internal.imaging.internal.p661.z13 a0, T2 a1) {
    }
}
