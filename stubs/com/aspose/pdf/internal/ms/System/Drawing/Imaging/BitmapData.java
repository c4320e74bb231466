// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
