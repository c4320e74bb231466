// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p385;

public class z1 {
    public z1() {
    }
    public static byte[] m1(app.core.BinaryRecordReader a0, int a1) {
        return null;
    }
    public static byte[] m1(app.core.StreamDataReader a0, int a1, int a2) {
        return null;
    }
    public static int m1(byte[] a0) {
        return 0;
    }
}
