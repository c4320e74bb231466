// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z68 {
    public z68() {
    }
    public double m7(com.aspose.pdf.internal.imaging.internal.p441.z25 a0) {
        return 0d;
    }
}
