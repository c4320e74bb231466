// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p269;

public class z25 {
    public z25() {
    }
    public z25(com.aspose.pdf.internal.imaging.internal.p269.z24[] a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p269.z24 a3) {
    }
    public double m3() {
        return 0d;
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public java.lang.Object m4() {
        return null;
    }
}
