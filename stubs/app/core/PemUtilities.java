// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PemUtilities {
    public PemUtilities() {
    }
    public static byte[] crypt(boolean a0, java.lang.Object a1, byte[] a2, char[] a3, java.lang.String a4, byte[] a5) {
        return null;
    }
}
