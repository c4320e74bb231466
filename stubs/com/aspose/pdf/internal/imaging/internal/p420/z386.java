// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z386 implements com.aspose.pdf.internal.imaging.internal.p420.z96 {
    public z386() {
    }
    public z386(com.aspose.pdf.internal.imaging.internal.p420.z170 a0) {
    }
    public z386(com.aspose.pdf.internal.imaging.internal.p420.z383 a0) {
    }
    public java.lang.String m1(java.lang.String a0, boolean a1) {
        return null;
    }
    public void m4() {
    }
    public void m1(java.lang.String a0, java.lang.String a1) {
    }
    public java.lang.String m2(java.lang.String a0, boolean a1) {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
