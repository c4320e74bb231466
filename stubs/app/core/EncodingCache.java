// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EncodingCache {
    public EncodingCache() {
    }
    public static app.core.EncodingCache.R_getInstance getInstance() {
        return null;
    }
    public static void initialize() {
    }
    public static app.core.EncodingCache.R_getCache getCache() {
        return null;
    }
    public static class R_getInstance {
        public R_getInstance() {
        }
        public int getMode() {
            return 0;
        }
        public int getErrorMode() {
            return 0;
        }
    }
    public static class R_getCache {
        public R_getCache() {
        }
        public app.core.GlyphEncodingTable lookup(java.lang.Object a0) {
            return null;
        }
    }
}
