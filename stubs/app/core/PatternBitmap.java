// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PatternBitmap {
    public PatternBitmap() {
    }
    public PatternBitmap(java.awt.image.BufferedImage a0, boolean a1, int[] a2) {
    }
}
