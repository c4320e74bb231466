// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z177 {
    public z177() {
    }
    public static int m3(byte[] a0, int a1) {
        return 0;
    }
    public static int m7(byte[] a0, int a1) {
        return 0;
    }
}
