// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z73 extends com.aspose.pdf.internal.imaging.internal.p346.z93 {
    public z73() {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m8() {
    }
    public void m3(java.lang.String a0, java.lang.String a1) {
    }
    public void m9() {
    }
    public void m2() {
    }
    public void m3(java.lang.String a0) {
    }
    public void m1(java.lang.String a0, int a1) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m6() {
    }
    public void m1(java.lang.String a0, java.lang.String a1, boolean a2) {
    }
    public void m2(java.lang.String a0) {
    }
    public void m1(app.core.CidFontWriter a0) {
    }
    public void m4(java.lang.String a0, java.lang.String a1) {
    }
    public void m1(app.core.NamedStringEntry a0) {
    }
    public void m1(java.lang.String a0, java.lang.Object a1) {
    }
    public void m4(java.lang.Byte a0) {
    }
    public void m4(java.lang.String a0) {
    }
    public void m4(java.lang.String a0, java.lang.Byte a1) {
    }
    public void m3(java.lang.String a0, java.lang.Object a1) {
    }
    public void m2(java.lang.Object a0) {
    }
}
