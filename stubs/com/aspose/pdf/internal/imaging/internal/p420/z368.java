// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z368 {
    public int m1;
    public boolean m2;
    public z368() {
    }
    public boolean m29() {
        return false;
    }
    public int m13() {
        return 0;
    }
    public java.lang.String m10() {
        return null;
    }
    public boolean m14(java.lang.String a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z368 m48() {
        return null;
    }
    public boolean m4(java.lang.String a0) {
        return false;
    }
    public java.lang.String m21() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public int m20() {
        return 0;
    }
    public boolean F_() {
        return false;
    }
    public int m1() {
        return 0;
    }
    public java.lang.String m1(java.lang.String a0) {
        return null;
    }
    public java.lang.String m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public java.lang.String m11() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z383 m12() {
        return null;
    }
    public java.lang.String m18() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public java.lang.String m2(int a0) {
        return null;
    }
    public boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean m24() {
        return false;
    }
    public boolean m26() {
        return false;
    }
    public boolean m27() {
        return false;
    }
    public boolean m28() {
        return false;
    }
    public boolean m8() {
        return false;
    }
    public java.lang.String m3(java.lang.String a0) {
        return null;
    }
    public boolean m30() {
        return false;
    }
    public void m32() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z97 m34() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z371 m35() {
        return null;
    }
    public void m4(int a0) {
    }
    public boolean m5() {
        return false;
    }
    public boolean m6() {
        return false;
    }
    public java.lang.String m9() {
        return null;
    }
    public char m19() {
        return '\0';
    }
    public java.lang.String m22() {
        return null;
    }
    public int m23() {
        return 0;
    }
    public void m25() {
    }
    public java.lang.String m31() {
        return null;
    }
    public void m33() {
    }
    public boolean m7() {
        return false;
    }
    public java.lang.String m5(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z368.R_m3531 m3531() {
        return null;
    }
    public java.lang.String m10(java.lang.String a0) {
        return null;
    }
    public void m11(java.lang.String a0) {
    }
    public boolean m15() {
        return false;
    }
    public java.lang.String m3(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public boolean m4(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean m40() {
        return false;
    }
    public int m41() {
        return 0;
    }
    public java.lang.String m42() {
        return null;
    }
    public void m43() {
    }
    public java.lang.String m44() {
        return null;
    }
    public java.lang.String m45() {
        return null;
    }
    public void m46() {
    }
    public java.lang.String m5(java.lang.String a0) {
        return null;
    }
    public java.lang.String m5(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void m6(java.lang.String a0, java.lang.String a1) {
    }
    public boolean m9(java.lang.String a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z363 m14() {
        return null;
    }
    public static class R_m3531 {
        public R_m3531() {
        }
        public void onRead() {
        }
        public void OooO0oo() {
        }
    }
}
