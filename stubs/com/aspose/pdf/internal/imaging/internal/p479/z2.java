// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z2 implements com.aspose.pdf.internal.imaging.internal.p479.z4 {
    public z2() {
    }
    public void m4() {
    }
    public int m9() {
        return 0;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m2(java.awt.geom.AffineTransform a0) {
    }
    public float[] m5() {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p671.z6 a0, java.lang.Object a1, java.lang.Object a2) {
        return false;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z141.R_m3713 a0) {
    }
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0, double a1) {
        return null;
    }
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0) {
        return null;
    }
    public boolean contains(java.awt.geom.Rectangle2D a0) {
        return false;
    }
    public boolean contains(double a0, double a1, double a2, double a3) {
        return false;
    }
    public boolean intersects(java.awt.geom.Rectangle2D a0) {
        return false;
    }
    public boolean intersects(double a0, double a1, double a2, double a3) {
        return false;
    }
    public boolean contains(java.awt.geom.Point2D a0) {
        return false;
    }
    public boolean contains(double a0, double a1) {
        return false;
    }
    public java.awt.geom.Rectangle2D getBounds2D() {
        return null;
    }
    public java.awt.Rectangle getBounds() {
        return null;
    }
}
