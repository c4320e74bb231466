// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z283 extends com.aspose.pdf.internal.imaging.internal.p420.z279 {
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m1() {
        return null;
    }
    public z283() {
    }
    public boolean m20() {
        return false;
    }
    public int m10() {
        return 0;
    }
    public java.lang.String m8() {
        return null;
    }
    public java.lang.String m6() {
        return null;
    }
    public boolean m21() {
        return false;
    }
    public boolean m23() {
        return false;
    }
    public java.lang.String m2() {
        return null;
    }
    public boolean m19() {
        return false;
    }
    public java.lang.String m12() {
        return null;
    }
    public boolean m22() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m14() {
        return null;
    }
    public void m25() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 m4(int a0) {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public java.lang.String m1(java.lang.String a0) {
        return null;
    }
    public boolean m24() {
        return false;
    }
    public boolean m4(java.lang.String a0) {
        return false;
    }
    public boolean m3(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return false;
    }
    public java.lang.String m3(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 getParentNode(com.aspose.pdf.internal.imaging.internal.p420.z307 a0) {
        return null;
    }
    public boolean m1(int a0, com.aspose.pdf.internal.imaging.internal.p420.z283 a1) {
        return false;
    }
    public boolean m1(java.lang.String a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p420.z283 a2) {
        return false;
    }
    public boolean m6(int a0) {
        return false;
    }
    public java.lang.String m2(java.lang.String a0) {
        return null;
    }
    public boolean m5(int a0) {
        return false;
    }
    public boolean m5(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean m4(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public java.lang.String m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z383 m9() {
        return null;
    }
    public boolean m1(int a0) {
        return false;
    }
    public boolean m2(int a0) {
        return false;
    }
    public java.lang.String m11() {
        return null;
    }
    public java.lang.String m13() {
        return null;
    }
    public boolean m4(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return false;
    }
    public boolean m5() {
        return false;
    }
    public boolean m38() {
        return false;
    }
    public boolean m39() {
        return false;
    }
    public java.lang.String m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z97 m43() {
        return null;
    }
    public int m1(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 m3(java.lang.Object a0) {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public java.lang.String m2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
    public boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public boolean m18() {
        return false;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return false;
    }
    public boolean m3() {
        return false;
    }
    public java.lang.Object m44() {
        return null;
    }
    public boolean m5(java.lang.String a0) {
        return false;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m18(java.lang.String a0) {
    }
    public boolean m36() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z609 m45() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z609 m46() {
        return null;
    }
    public void m47() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z609 m49() {
        return null;
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p420.z368 a0) {
    }
    public void m6(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z609 m7(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return null;
    }
}
