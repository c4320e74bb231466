// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z3 {
    public boolean m8;
    public int m3;
    public int m4;
    public int m2;
    public int m1;
    public boolean m7;
    public z3() {
    }
}
