// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p647;

public class z5 {
    public float m1;
    public float m2;
    public float m3;
    public float m4;
    public z5() {
    }
}
