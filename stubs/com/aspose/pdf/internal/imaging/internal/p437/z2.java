// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z2 implements java.awt.Shape {
    public z2() {
    }
    public z2(int a0) {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, byte[] a1) {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, java.lang.Object a1) {
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m15() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26[] m5() {
        return null;
    }
    public int m7() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z2.R_m8 m8() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z2.R_m3 m3(java.awt.Shape a0) {
        return null;
    }
    public void m2(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z2.R_m2 m2() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z25[] a0, float a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, float a1) {
    }
    public void m1(float a0, float a1, float a2, float a3) {
    }
    public void m1(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public void m1(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z25[] a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z25[] a0, int a1, int a2, float a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, int a1, int a2, float a3) {
    }
    public void m3(int a0, int a1, float a2, float a3) {
    }
    public void m14() {
    }
    public void m2(float a0, float a1, float a2, float a3) {
    }
    public void m3(float a0, float a1, float a2, float a3) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z25[] a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z2 m3(java.awt.geom.Area a0) {
        return null;
    }
    public byte[] m6() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z2 m3(java.awt.geom.GeneralPath a0) {
        return null;
    }
    /**
     * getBounds2D gives null in this stub, while a java.awt.Shape returns a rectangle enclosing
     * the shape; getBounds below also gives null.
     */
    public com.aspose.pdf.internal.imaging.internal.p437.z2.R_getBounds2D getBounds2D() {
        return null;
    }
    public boolean m18() {
        return false;
    }
    public static java.awt.Shape m1(com.aspose.pdf.internal.imaging.internal.p437.z2 a0) {
        return null;
    }
    public boolean m20() {
        return false;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z25 a0, com.aspose.pdf.internal.imaging.internal.p435.z25 a1, com.aspose.pdf.internal.imaging.internal.p435.z25 a2, com.aspose.pdf.internal.imaging.internal.p435.z25 a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3) {
    }
    public void m1(java.lang.String a0, java.lang.Object a1, int a2, int a3, com.aspose.pdf.internal.imaging.internal.p435.z26 a4, com.aspose.pdf.internal.imaging.internal.p435.z152 a5) {
    }
    /**
     * Both getPathIterator overloads give null here, while the Shape contract returns an iterator
     * over the outline.
     */
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0, double a1) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 a0) {
    }
    public java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform a0) {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    /**
     * The contains and intersects tests always answer false in this stub, unlike a real Shape,
     * which checks the arguments against its interior.
     */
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
    public java.awt.Rectangle getBounds() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) { return null; }
    public static class R_m8 {
        public R_m8() {
        }
        public int m2() {
            return 0;
        }
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p479.z2 implements java.awt.Shape {
        public R_m2() {
        }
        public java.awt.Shape m22() {
            return null;
        }
        public boolean m1(java.lang.Object a0, float a1) {
            return false;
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
    public static class R_m3 extends com.aspose.pdf.internal.imaging.internal.p437.z2 {
        public R_m3() {
        }
        public com.aspose.pdf.internal.imaging.internal.p437.z21 m4() {
            return null;
        }
    }
    public static class R_getBounds2D extends java.awt.geom.Rectangle2D {
        public R_getBounds2D() {
        }
        /**
         * createUnion and createIntersection give null here, while Rectangle2D returns a new
         * rectangle for the union or the overlap.
         */
        public java.awt.geom.Rectangle2D createUnion(java.awt.geom.Rectangle2D a0) {
            return null;
        }
        public java.awt.geom.Rectangle2D createIntersection(java.awt.geom.Rectangle2D a0) {
            return null;
        }
        public int outcode(double a0, double a1) {
            return 0;
        }
        public void setRect(double a0, double a1, double a2, double a3) {
        }
        /**
         * isEmpty answers false while width and height read zero, unlike Rectangle2D, which counts
         * a rectangle with no positive width or height as empty.
         */
        public boolean isEmpty() {
            return false;
        }
        public double getHeight() {
            return 0d;
        }
        public double getWidth() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
        public double getX() {
            return 0d;
        }
    }
}
