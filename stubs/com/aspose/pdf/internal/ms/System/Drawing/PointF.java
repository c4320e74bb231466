// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class PointF {
    public static com.aspose.pdf.internal.ms.System.Drawing.PointF.R_Empty Empty;
    public PointF() {
    }
    public PointF(float a0, float a1) {
    }
    /**
     * Always 0 here, ignoring the coordinate given to the constructor or setX.
     */
    public int getX() {
        return 0;
    }
    public int getY() {
        return 0;
    }
    public static boolean op_Equality(com.aspose.pdf.internal.ms.System.Drawing.PointF a0, com.aspose.pdf.internal.ms.System.Drawing.PointF a1) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
        return null;
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.Drawing.PointF a0) {
    }
    public void setX(float a0) {
    }
    public void setY(float a0) {
    }
    public static class R_Empty {
        public R_Empty() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
            return null;
        }
    }
}
