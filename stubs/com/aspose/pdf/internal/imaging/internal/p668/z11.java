// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z11 {
    public java.lang.String m3;
    public java.lang.String m1;
    public int m5;
    public int m4;
    public com.aspose.pdf.internal.imaging.internal.p668.z8 m2;
    public z11() {
    }
}
