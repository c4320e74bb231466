// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Range<T> {
    public Range() {
    }
    public app.core.Range.R_m936 m936() {
        return null;
    }
    public app.core.Range<T> m1(com.aspose.pdf.engine.data.IPdfPrimitive.R_toObject a0, app.core.Range a1) {
        return null;
    }
    public static class R_m936 {
        public R_m936() {
        }
        public byte getLowerBound() {
            return 0;
        }
        public byte getUpperBound() {
            return 0;
        }
    }
}
