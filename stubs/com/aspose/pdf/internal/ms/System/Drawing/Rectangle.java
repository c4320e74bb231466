// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class Rectangle {
    public Rectangle() {
    }
    public Rectangle(int a0, int a1, int a2, int a3) {
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.Drawing.Rectangle a0) {
    }
    public com.aspose.pdf.internal.ms.System.Drawing.Rectangle Clone() {
        return null;
    }
    /**
     * The edge getters give null here rather than coordinates.
     */
    public java.lang.Object getLeft() {
        return null;
    }
    public java.lang.Object getTop() {
        return null;
    }
    public java.lang.Object getBottom() {
        return null;
    }
    public java.lang.Object getRight() {
        return null;
    }
}
