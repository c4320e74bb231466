// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z29 {
    public z29() {
    }
    public java.lang.Object m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p404.z7 a1, com.aspose.pdf.internal.imaging.internal.p404.z13 a2, com.aspose.pdf.internal.imaging.internal.p404.z30 a3) {
        return null;
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p404.z7 a1, com.aspose.pdf.internal.imaging.internal.p404.z13 a2) {
    }
}
