// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z1 {
    public com.aspose.pdf.internal.imaging.internal.p668.z2 m1;
    public com.aspose.pdf.internal.imaging.internal.p668.z4[] m3;
    public com.aspose.pdf.internal.imaging.internal.p668.z10[] m2;
    public z1() {
    }
}
