// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p668.z7 {
    public java.lang.String m3;
    public int m6;
    public java.lang.String m4;
    public com.aspose.pdf.internal.imaging.internal.p668.z13 m5;
    public com.aspose.pdf.internal.imaging.internal.p668.z9[] m1;
    public com.aspose.pdf.internal.imaging.internal.p668.z4[] m2;
    public z5() {
    }
}
