// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class Graphics {
    public Graphics() {
    }
    public void setCompositingQuality(int a0) {
    }
    public void setSmoothingMode(int a0) {
    }
    public void setTransform(com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.Matrix a0) {
    }
    public void dispose() {
    }
    /**
     * Returns null here, whereas the library gives a graphics surface that draws onto the bitmap.
     */
    public static com.aspose.pdf.internal.ms.System.Drawing.Graphics fromImage(com.aspose.pdf.internal.ms.System.Drawing.Bitmap a0) {
        return null;
    }
    public void fillRectangle(com.aspose.pdf.internal.ms.System.Drawing.SolidBrush a0, int a1, int a2, int a3, int a4) {
    }
    public void drawImage(com.aspose.pdf.internal.ms.System.Drawing.Bitmap a0, com.aspose.pdf.internal.ms.System.Drawing.Rectangle a1, int a2, int a3, int a4, int a5, int a6) {
    }
}
