// Stand-in for a renamed Aspose PDF internal (not served).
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
