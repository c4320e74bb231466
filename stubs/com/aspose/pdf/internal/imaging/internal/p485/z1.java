// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p485;

public class z1 {
    public static java.lang.Object m1;
    public static java.lang.Object m14621;
    public static java.lang.Object m13724;
    public static java.lang.Object m17315;
    public static java.lang.Object m17317;
    public static java.lang.Object m16785;
    public static java.lang.Object m17316;
    public static java.lang.Object m17318;
    public z1() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public OooO0O0(int a0, int a1, float a2, byte a3) {
        }
    }
}
