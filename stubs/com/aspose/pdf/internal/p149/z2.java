// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p149;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p250.z1 a0, int a1, int a2) {
    }
    public void dispose() {
    }
    public void saveArgb32Pixels(com.aspose.pdf.internal.p113.z60 a0, int[] a1) {
    }
    public void a(com.aspose.pdf.internal.p198.z4 a0) {
    }
}
