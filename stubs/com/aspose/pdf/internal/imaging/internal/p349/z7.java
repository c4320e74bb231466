// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z7 {
    public z7() {
    }
    public z7(com.aspose.pdf.internal.imaging.internal.p349.z2 a0, boolean a1, boolean a2) {
    }
    public void m1(com.aspose.pdf.internal.p198.z5 a0, boolean a1, boolean a2) {
    }
    public void m1(char a0) {
    }
}
