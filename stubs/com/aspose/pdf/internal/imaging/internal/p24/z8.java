// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p24;

public class z8 {
    public z8() {
    }
    public static class z1<T> {
        public z1() {
        }
        public java.lang.Object m1() {
            return null;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p24.z8.z1 a0, java.lang.Object a1) {
        }
    }
    public static class z2<T1, T2> {
        public z2() {
        }
        public java.lang.Object m1(java.lang.Object a0) {
            return null;
        }
    }
    public static class z3 {
        public z3() {
        }
        public static java.lang.Object m1(java.lang.Object a0, java.lang.Object a1) {
            return null;
        }
    }
    public static class z4 {
        public z4() {
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p24.z8.z4 a0, java.lang.Object a1) {
        }
        public java.lang.Object m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
            return null;
        }
    }
}
