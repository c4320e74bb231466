// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontNameResolver {
    public FontNameResolver() {
    }
    public app.core.FontNameResolver.R_getFonts getFonts() {
        return null;
    }
    public app.core.FontNameResolver.R_getFontNames getFontNames() {
        return null;
    }
    public java.lang.String resolveFontName(com.aspose.pdf.internal.p217.z11.R_m187 a0, int[] a1, com.aspose.pdf.internal.p217.z11.R_getData a2, float[] a3, java.lang.Object a4) {
        return null;
    }
    public static class R_getFonts {
        public R_getFonts() {
        }
        public java.util.Iterator<com.aspose.pdf.internal.ms.System.IO.Stream> iterator() {
            return null;
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get(int a0) {
            return null;
        }
    }
    public static class R_getFontNames {
        public R_getFontNames() {
        }
        public java.lang.Object get(int a0) {
            return null;
        }
    }
}
