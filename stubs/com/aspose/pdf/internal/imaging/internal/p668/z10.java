// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z10 {
    public com.aspose.pdf.internal.imaging.internal.p668.z1 m1;
    public java.lang.String m2;
    public java.lang.String m3;
    public com.aspose.pdf.internal.imaging.internal.p668.z13[] m4;
    public z10() {
    }
}
