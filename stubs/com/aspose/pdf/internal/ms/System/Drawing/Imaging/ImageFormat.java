// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Imaging;

public class ImageFormat {
    public ImageFormat() {
    }
    public static java.lang.Object getJpeg() {
        return null;
    }
}
