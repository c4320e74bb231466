// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Imaging;

public class BitmapData {
    public BitmapData() {
    }
    public int getStride() {
        return 0;
    }
    public java.lang.Object getScan0() {
        return null;
    }
}
