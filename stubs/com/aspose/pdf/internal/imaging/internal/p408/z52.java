// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z52 extends com.aspose.pdf.internal.imaging.internal.p408.z49 {
    public z52() {
    }
    public static boolean m3(byte[] a0) {
        return false;
    }
    public int m13() {
        return 0;
    }
}
