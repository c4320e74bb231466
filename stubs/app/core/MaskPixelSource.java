// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class MaskPixelSource {
    public MaskPixelSource() {
    }
    public MaskPixelSource(byte[] a0, byte[] a1, com.aspose.pdf.internal.p161.z9 a2) {
    }
    public int getPixel(int a0, int a1, int a2) {
        return 0;
    }
}
