// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class SizeF {
    /**
     * Never assigned here, so Empty stays null and Empty.Clone() throws NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Drawing.SizeF.R_Empty Empty;
    public SizeF() {
    }
    public SizeF(float a0, float a1) {
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Drawing.SizeF Clone() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.Drawing.SizeF a0) {
    }
    public static class R_Empty {
        public R_Empty() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.SizeF Clone() {
            return null;
        }
    }
}
