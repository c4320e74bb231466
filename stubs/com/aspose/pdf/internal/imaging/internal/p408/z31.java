// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z31 {
    public z31() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p408.z31 m1() {
        return null;
    }
    public void m1(byte[] a0) {
    }
}
