// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p24;

public class z1 {
    public z1() {
    }
    public static class z3<T1, T2, T3> {
        public z3() {
        }
        public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        }
    }
    public static class z1_2 {
        public z1_2() {
        }
        public void m1() {
        }
    }
    public static class z2 {
        public z2() {
        }
        public void m1(java.lang.Object a0, java.lang.Object a1) {
        }
    }
    public static class z4 {
        public z4() {
        }
        public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        }
    }
    public static class z5<T1, T2, T3, T4, T5> {
        public z5() {
        }
        public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        }
    }
}
