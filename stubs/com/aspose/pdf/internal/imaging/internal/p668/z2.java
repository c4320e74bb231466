// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p668;

public class z2 {
    public java.lang.String m1;
    public java.lang.String m2;
    public java.lang.Object m3;
    public z2() {
    }
}
