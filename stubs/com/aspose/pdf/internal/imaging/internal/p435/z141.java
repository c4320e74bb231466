// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z141 implements java.awt.Shape {
    public z141() {
    }
    public z141(com.aspose.pdf.internal.imaging.internal.p437.z2 a0) {
    }
    public z141(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z141.R_m3713 m3713() {
        return null;
    }
    /**
     * Returns null where java.awt.Shape.getBounds gives an enclosing Rectangle, so reading its
     * fields throws NullPointerException.
     */
    public com.aspose.pdf.internal.imaging.internal.p435.z141.R_getBounds getBounds() {
        return null;
    }
    public boolean m4(java.lang.Object a0) {
        return false;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z141 a0, com.aspose.pdf.internal.imaging.internal.p435.z141 a1) {
        return false;
    }
    public boolean m3(java.lang.Object a0) {
        return false;
    }
    public void m4() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void dispose() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z141 m2() {
        return null;
    }
    public boolean m1(float a0, float a1) {
        return false;
    }
    public java.awt.geom.Rectangle2D getBounds2D() {
        return null;
    }
    public boolean contains(java.awt.geom.Rectangle2D a0) {
        return false;
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public void m2(int a0, int a1) {
    }
    /**
     * Returns null, whereas java.awt.Shape supplies a PathIterator over the outline.
     */
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0, double a1) {
        return null;
    }
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0) {
        return null;
    }
    /**
     * Every contains and intersects test here answers false, as if the shape were empty.
     */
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
    public static class R_m3713 extends java.awt.geom.Area implements java.awt.Shape {
        public R_m3713() {
        }
    }
    public static class R_getBounds extends java.awt.Rectangle {
        public R_getBounds() {
        }
    }
}
