// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ByteUtils {
    public ByteUtils() {
    }
    public static boolean isNumericAt(byte[] a0, int a1) {
        return false;
    }
    public static short readShort(byte[] a0, int a1) {
        return 0;
    }
}
