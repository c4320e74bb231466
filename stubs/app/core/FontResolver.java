// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontResolver {
    public static app.core.FontResolver DEFAULT;
    public static java.awt.RenderingHints.Key HINT_KEY;
    public FontResolver() {
    }
    public app.core.FontResolver.R_getDecoder getDecoder(int a0) {
        return null;
    }
    public static class R_getDecoder extends app.core.FontFamilyLoader {
        public int bytesPerChar;
        public R_getDecoder() {
        }
    }
}
