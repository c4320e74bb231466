// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z7 {
    public z7() {
    }
    public void m355(int a0) {
    }
    public void m628(int a0) {
    }
    public void setTransform(java.awt.geom.AffineTransform a0) {
    }
    public void m626(int a0) {
    }
    public int m28(java.lang.Object a0) {
        return 0;
    }
    public boolean m627(int a0) {
        return false;
    }
    public void setFillMode(int a0) {
    }
    public void m7(java.awt.Shape a0) {
    }
    public void m2647() {
    }
    public void m1(java.lang.Object a0) {
    }
    public void selectClipPath() {
    }
    public void m1(java.lang.Object a0, int a1) {
    }
    public void m11(java.awt.Point[] a0) {
    }
    public void m1141() {
    }
    public void m6(java.awt.Point[][] a0) {
    }
    public void m2(java.awt.Rectangle a0, int a1) {
    }
    public void m10(java.awt.Point[] a0) {
    }
    public void m5(java.awt.Point[][] a0) {
    }
    public void fillPath() {
    }
    public void m2(java.awt.image.BufferedImage a0, java.awt.Rectangle a1, java.awt.Rectangle a2) {
    }
    public void setTransform(java.lang.Object a0) {
    }
    public void m5(java.awt.Color a0) {
    }
    public int m28(app.core.FontAttributes a0) {
        return 0;
    }
    public void m2(java.lang.String a0, java.awt.Point a1, java.awt.font.FontRenderContext a2) {
    }
    public void m63(int a0, int a1) {
    }
    public static class OooO00o {
        public int OooO0O0;
        public int OooO0OO;
        public OooO00o() {
        }
    }
}
