// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class RectangleF {
    public static final com.aspose.pdf.internal.ms.System.Drawing.RectangleF Empty = new com.aspose.pdf.internal.ms.System.Drawing.RectangleF();
    public RectangleF() {
    }
    public RectangleF(float a0, float a1, float a2, float a3) {
    }
    public RectangleF(java.lang.Object a0, java.lang.Object a1) {
    }
    public RectangleF(com.aspose.pdf.internal.ms.System.Drawing.PointF a0, com.aspose.pdf.internal.ms.System.Drawing.SizeF a1) {
    }
    public com.aspose.pdf.internal.ms.System.Drawing.RectangleF Clone() {
        return null;
    }
    public int getRight() {
        return 0;
    }
    public int getBottom() {
        return 0;
    }
    public int getTop() {
        return 0;
    }
    public int getLeft() {
        return 0;
    }
    public static boolean op_Inequality(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.ms.System.Drawing.RectangleF a1) {
        return false;
    }
    public static boolean op_Equality(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.ms.System.Drawing.RectangleF a1) {
        // Because op_Inequality always returns false, any two rectangles compare equal here,
        // unlike .NET RectangleF, which compares location and size.
        return !op_Inequality(a0, a1);
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0) {
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.RectangleF fromLTRB(float a0, float a1, float a2, float a3) {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
    public float getX() {
        return 0f;
    }
    public float getY() {
        return 0f;
    }
    public void inflate(int a0, int a1) {
    }
    /**
     * Always null, so calling isEmpty() on the result throws NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Drawing.RectangleF.R_intersect intersect(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.ms.System.Drawing.RectangleF a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.RectangleF union(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.p10.z9.R_m325 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.RectangleF.R_intersect intersect(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.p10.z9.R_m325 a1) {
        return null;
    }
    public void setX(float a0) {
    }
    public void setY(float a0) {
    }
    public void setWidth(float a0) {
    }
    public void setHeight(float a0) {
    }
    public static class R_intersect {
        public R_intersect() {
        }
        public boolean isEmpty() {
            return false;
        }
    }
}
