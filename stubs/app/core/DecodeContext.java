// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DecodeContext {
    public java.lang.Object contextStats;
    public DecodeContext() {
    }
    public app.core.DecodeContext.R_getDecoder getDecoder() {
        return null;
    }
    public static class R_getDecoder extends app.core.PdfStreamParser.R_getDecoder {
        public R_getDecoder() {
        }
        public void start() {
        }
        public int decodeBit(long a0, java.lang.Object a1) {
            return 0;
        }
        public boolean decodeInteger(int[] a0, java.lang.Object a1) {
            return false;
        }
        public int decodeSymbolId(int a0, java.lang.Object a1) {
            return 0;
        }
        public void reset() {
        }
    }
}
