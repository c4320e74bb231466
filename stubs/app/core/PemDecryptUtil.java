// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PemDecryptUtil {
    public PemDecryptUtil() {
    }
    public static byte[] decrypt(boolean a0, byte[] a1, java.lang.Object a2, java.lang.String a3, byte[] a4) {
        return null;
    }
}
