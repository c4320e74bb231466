// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z141 {
    public z141() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public static double OooO0o0(double a0, double a1) {
            return 0d;
        }
        public static double OooO(double a0, double a1) {
            return 0d;
        }
        public double OooOO0O(int a0, int a1, double a2, double a3) {
            return 0d;
        }
        public static double OooO00o(double a0, double a1) {
            return 0d;
        }
        public static double OooOOO(double a0, double a1) {
            return 0d;
        }
        public static double OooOO0(double a0, double a1) {
            return 0d;
        }
        public static double OooO0oo(double a0, double a1) {
            return 0d;
        }
        public static double OooOOO0(double a0, double a1) {
            return 0d;
        }
        public static double OooOO0o(double a0, double a1) {
            return 0d;
        }
        public static class OooO00o_2 {
            public OooO00o_2() {
            }
            public OooO00o_2(byte a0) {
            }
            public double m1(double a0, double a1) {
                return 0d;
            }
        }
    }
    public static class z1 {
        public z1() {
        }
        public double m1(double a0, double a1) {
            return 0d;
        }
        public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z141.z1 a0, java.lang.Double a1) {
        }
    }
}
