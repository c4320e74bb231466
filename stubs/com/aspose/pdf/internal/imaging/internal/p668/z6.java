// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p668.z7 {
    public java.lang.String m1;
    public java.lang.String m3;
    public int m6;
    public java.lang.String m4;
    public com.aspose.pdf.internal.imaging.internal.p668.z13 m5;
    public z6() {
    }
}
