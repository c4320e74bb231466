// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ByteArrays {
    public ByteArrays() {
    }
    public static short readShort(byte[] a0, int a1) {
        return 0;
    }
    public static void writeShort(byte[] a0, int a1, short a2) {
    }
}
