// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RecordBytes {
    public RecordBytes() {
    }
    public static int readInt(byte[] a0, int a1) {
        return 0;
    }
    public static void writeInt(byte[] a0, int a1, int a2) {
    }
    public static java.awt.Rectangle readRectangle(byte[] a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p263.z1 readSize(byte[] a0, int a1) {
        return null;
    }
    public static void writeRectangle(byte[] a0, int a1, java.awt.Rectangle a2) {
    }
    public static void writeSize(byte[] a0, int a1, com.aspose.pdf.internal.p263.z1 a2) {
    }
}
