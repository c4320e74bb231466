// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p580;

public class z2 {
    public z2() {
    }
    public interface z1 {
        void m1(int a0, int a1, int a2, int a3, com.aspose.pdf.internal.imaging.internal.p580.z4 a4);
    }
}
