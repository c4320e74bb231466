// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Drawing.Imaging;

public class ImageFormat {
    public ImageFormat() {
    }
    public static java.lang.Object getJpeg() {
        return null;
    }
}
