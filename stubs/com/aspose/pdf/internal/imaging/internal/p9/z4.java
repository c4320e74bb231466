// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p9;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p9.z10 {
    public z4() {
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m5(java.lang.String a0) {
        return false;
    }
    public java.lang.String m1(java.lang.String a0) {
        return null;
    }
    public java.lang.String m2(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean m6(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public int c_() {
        return 0;
    }
    public java.lang.Object m12() {
        return null;
    }
    public java.lang.Object m20() {
        return null;
    }
    public java.lang.Object m22() {
        return null;
    }
    public java.lang.Object m21() {
        return null;
    }
    public java.lang.Object a_() {
        return null;
    }
    public java.lang.Object m8() {
        return null;
    }
    public java.lang.Object m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10 m15() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p9.z10 m14() {
        return null;
    }
}
