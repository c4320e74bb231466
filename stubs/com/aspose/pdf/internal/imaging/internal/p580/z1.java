// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p580;

public class z1 {
    public z1() {
    }
    public interface z1_2 {
        void m1(com.aspose.pdf.internal.imaging.internal.p580.z3 a0, com.aspose.pdf.internal.imaging.internal.p580.z4 a1);
    }
}
