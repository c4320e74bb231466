// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z13 {
    public boolean m10;
    public boolean m11;
    public boolean m12;
    public boolean m13;
    public boolean m14;
    public java.lang.String m3;
    public int m6;
    public java.lang.String m4;
    public com.aspose.pdf.internal.imaging.internal.p668.z10 m2;
    public java.lang.String m1;
    public java.lang.String[] m9;
    public com.aspose.pdf.internal.imaging.internal.p668.z4[] m8;
    public com.aspose.pdf.internal.imaging.internal.p668.z7[] m7;
    public z13() {
    }
}
