// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PredefinedCharsets {
    public PredefinedCharsets() {
    }
    public static app.core.PredefinedCharsets.R_getInstance getInstance() {
        return null;
    }
    public static class R_getInstance {
        public R_getInstance() {
        }
        public app.core.PredefinedCharsets.R_getIsoAdobeCharset getIsoAdobeCharset() {
            return null;
        }
        public app.core.PredefinedCharsets.R_getExpertCharset getExpertCharset() {
            return null;
        }
        public app.core.PredefinedCharsets.R_getExpertSubsetCharset getExpertSubsetCharset() {
            return null;
        }
    }
    public static class R_getIsoAdobeCharset {
        public R_getIsoAdobeCharset() {
        }
        public int getSid(byte a0) {
            return 0;
        }
    }
    public static class R_getExpertCharset {
        public R_getExpertCharset() {
        }
        public int getSid(byte a0) {
            return 0;
        }
    }
    public static class R_getExpertSubsetCharset {
        public R_getExpertSubsetCharset() {
        }
        public int getSid(byte a0) {
            return 0;
        }
    }
}
