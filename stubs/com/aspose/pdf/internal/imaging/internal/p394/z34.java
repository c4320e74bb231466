// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z34 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z34() {
    }
    public z34(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public z34(com.aspose.pdf.internal.imaging.internal.p394.z33 a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
    }
    public z34(com.aspose.pdf.internal.imaging.internal.p394.z33 a0) {
    }
    public z34(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, com.aspose.pdf.internal.imaging.internal.p435.z26 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z33 m1() { return null; }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m4() { return null; }
}
