// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PaintPattern {
    public app.core.PaintPattern.R_bitmap bitmap;
    public PaintPattern() {
    }
    public PaintPattern(short a0, short a1, app.core.PatternBitmap a2) {
    }
    public static class R_bitmap {
        public app.core.PaintPattern.R_image image;
        public R_bitmap() {
        }
    }
    public static class R_image {
        public R_image() {
        }
        public int getWidth() {
            return 0;
        }
        public int getHeight() {
            return 0;
        }
    }
}
