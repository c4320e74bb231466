// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FileMetafileReader {
    public FileMetafileReader() {
    }
    public static java.awt.Point readPointL(byte[] a0, int a1) {
        return null;
    }
    public static java.awt.Color readColorRef(byte[] a0, int a1) {
        return null;
    }
    public static int readInt32(byte[] a0, int a1) {
        return 0;
    }
    public static void writePointL(byte[] a0, int a1, java.awt.Point a2) {
    }
    public static void writeColorRef(byte[] a0, int a1, java.awt.Color a2) {
    }
    public static void writeInt32(byte[] a0, int a1, int a2) {
    }
}
