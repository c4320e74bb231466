// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z29 {
    public z29() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z27 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z27 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, int a3) {
        return null;
    }
}
