// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p647;

public class z5 {
    public float m1;
    public float m2;
    public float m3;
    public float m4;
    public z5() {
    }
}
