// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EmfRecordUtils {
    public EmfRecordUtils() {
    }
    public static java.awt.Rectangle readRectL(byte[] a0, int a1) {
        return null;
    }
    public static java.awt.Point readPointL(byte[] a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p263.z1 readSizeL(byte[] a0, int a1) {
        return null;
    }
    public static int readInt32(byte[] a0, int a1) {
        return 0;
    }
    public static java.awt.geom.AffineTransform readTransform(byte[] a0, int a1) {
        return null;
    }
    public static java.awt.Color readColorRef(byte[] a0, int a1) {
        return null;
    }
    public static void writeRectL(byte[] a0, int a1, java.awt.Rectangle a2) {
    }
    public static void writePointL(byte[] a0, int a1, java.awt.Point a2) {
    }
    public static void writeSizeL(byte[] a0, int a1, java.awt.Dimension a2) {
    }
    public static void writeInt32(byte[] a0, int a1, int a2) {
    }
    public static void writeTransform(byte[] a0, int a1, java.awt.geom.AffineTransform a2) {
    }
    public static void writeColorRef(byte[] a0, int a1, java.awt.Color a2) {
    }
}
