// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BitmapPixelReader {
    public BitmapPixelReader() {
    }
    public BitmapPixelReader(com.aspose.pdf.internal.imaging.internal.p607.z51 a0, com.aspose.pdf.internal.imaging.internal.p607.z52 a1, int a2, int a3) {
    }
    public com.aspose.pdf.internal.imaging.internal.p607.z27 loadBitmap(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
}
