// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p638;

public interface z4 {
    default void m1(float a0, float a1) {
    }
    default void m1(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    default void m2(float a0, float a1) {
    }
    default void m1(float a0, float a1, float a2, float a3) {
    }
    default void m1() {
    }
    default void m2() {
    }
    default void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    default void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    default void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    default void m2(java.lang.Object a0, java.lang.Object a1) {
    }
}
