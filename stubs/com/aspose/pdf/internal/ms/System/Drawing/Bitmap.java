// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class Bitmap {
    public Bitmap() {
    }
    public Bitmap(int a0, int a1, int a2) {
    }
    public void setResolution(int a0, int a1) {
    }
    public void unlockBits(com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData a0) {
    }
    /**
     * Always 0 here, ignoring the width given to the constructor.
     */
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public void setResolution(float a0, float a1) {
    }
    public void dispose() {
    }
    public com.aspose.pdf.internal.ms.System.Drawing.Imaging.ColorPalette getPalette() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData lockBits(com.aspose.pdf.internal.ms.System.Drawing.Rectangle a0, int a1, int a2) {
        return null;
    }
    public void save(com.aspose.pdf.internal.ms.System.IO.MemoryStream a0, java.lang.Object a1) {
    }
    public void setPalette(com.aspose.pdf.internal.ms.System.Drawing.Imaging.ColorPalette a0) {
    }
}
