// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z599 {
    public java.lang.Object m1;
    public java.lang.Object m2;
    public z599() {
    }
    public z599(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4) {
    }
    public java.lang.Object m3534() {
        return null;
    }
    public java.lang.String m17() {
        return null;
    }
    public java.lang.String m3() {
        return null;
    }
    public java.lang.String m18() {
        return null;
    }
    public void m3(java.lang.String a0) {
    }
    public void m2(java.lang.String a0) {
    }
}
