// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PemDecryptUtil {
    public PemDecryptUtil() {
    }
    public static byte[] decrypt(boolean a0, byte[] a1, java.lang.Object a2, java.lang.String a3, byte[] a4) {
        return null;
    }
}
