// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z55 {
    public int m2;
    public byte[] m1;
    public int m3;
    public java.lang.String m4;
    public z55() {
    }
}
