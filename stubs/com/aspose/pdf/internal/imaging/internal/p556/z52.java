// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z52 {
    public java.lang.Object m2;
    public boolean m1;
    public java.lang.String m3;
    public z52() {
    }
    public com.aspose.pdf.internal.imaging.internal.p556.z52 m1() {
        return null;
    }
}
