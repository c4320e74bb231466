// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p661;

public interface z14<T1, T2> {
    default void m1(T2 a0, T2 a1) {
    }
    default void m1(java.lang.Throwable a0, T2 a1) {
    }
}
