// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ByteIO {
    public ByteIO() {
    }
    public static short readInt16(byte[] a0, int a1) {
        return 0;
    }
    public static void writeInt16(byte[] a0, int a1, short a2) {
    }
    public static void writeRectS(byte[] a0, int a1, java.lang.Object a2) {
    }
}
