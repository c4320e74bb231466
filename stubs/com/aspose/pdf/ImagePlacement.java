// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ImagePlacement {
    public ImagePlacement() {
    }
    public com.aspose.pdf.ImagePlacement.R_getRectangle getRectangle() {
        return null;
    }
    public com.aspose.pdf.XImage getImage() {
        return null;
    }
    public static class R_getRectangle extends com.aspose.pdf.Rectangle {
        public R_getRectangle() {
        }
        public double getWidth() {
            return 0d;
        }
        public double getHeight() {
            return 0d;
        }
    }
}
