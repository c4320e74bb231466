// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PatternBitmap {
    public PatternBitmap() {
    }
    public PatternBitmap(java.awt.image.BufferedImage a0, boolean a1, int[] a2) {
    }
}
