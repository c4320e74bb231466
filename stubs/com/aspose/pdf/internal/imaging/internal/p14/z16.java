// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z16 {
    public static java.lang.Object m1;
    public z16() {
    }
    public static void m1(app.core.ThreadStateCleaner a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public static class z2<T> {
        public z2() {
        }
        public java.lang.Object m1() {
            return null;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z16.z2 a0, java.lang.Object a1) {
        }
    }
    public static class z1 {
        public z1() {
        }
        public void m1() {
        }
    }
}
