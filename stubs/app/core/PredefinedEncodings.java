// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PredefinedEncodings {
    public PredefinedEncodings() {
    }
    public static app.core.PredefinedEncodings.R_getInstance getInstance() {
        return null;
    }
    public static class R_getInstance {
        public R_getInstance() {
        }
        public app.core.PredefinedEncodings.R_getStandardEncoding getStandardEncoding() {
            return null;
        }
        public app.core.PredefinedEncodings.R_getExpertEncoding getExpertEncoding() {
            return null;
        }
    }
    public static class R_getStandardEncoding {
        public R_getStandardEncoding() {
        }
        public int getSid(byte a0) {
            return 0;
        }
    }
    public static class R_getExpertEncoding {
        public R_getExpertEncoding() {
        }
        public int getSid(byte a0) {
            return 0;
        }
    }
}
