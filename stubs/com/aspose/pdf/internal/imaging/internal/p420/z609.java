// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z609 {
    public z609() {
    }
    public java.lang.String m1(java.lang.String a0) {
        return null;
    }
    public void m1(char a0) {
    }
    public void m1(char a0, char a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z368 a0, boolean a1) {
    }
    public void m1(java.lang.String a0, java.lang.String a1) {
    }
    public void m1(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void m1(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public void m1(boolean a0) {
    }
    public void m6() {
    }
    public void m6(java.lang.String a0) {
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
    public void m1(char[] a0, int a1, int a2) {
    }
    public java.lang.String m10() {
        return null;
    }
    public int m11() {
        return 0;
    }
    public void m2() {
    }
    public void m2(java.lang.String a0) {
    }
    public void m2(java.lang.String a0, java.lang.String a1) {
    }
    public void m2(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void m2(byte[] a0, int a1, int a2) {
    }
    public void m2(char[] a0, int a1, int a2) {
    }
    public void m3() {
    }
    public void m3(java.lang.String a0) {
    }
    public void m4() {
    }
    public void m4(java.lang.String a0) {
    }
    public void m5() {
    }
    public void m5(java.lang.String a0) {
    }
    public void m7() {
    }
    public void m7(java.lang.String a0) {
    }
    public void m8() {
    }
    public void m8(java.lang.String a0) {
    }
    public int m9() {
        return 0;
    }
    public void m9(java.lang.String a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p420.z368 a0, boolean a1) {
    }
    public void m1(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {
    }
    public void m2(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public void m1(java.lang.String a0, int a1) {
    }
    public void writeNode(app.core.CharSink a0) {
    }
}
