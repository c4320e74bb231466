// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p269;

public class z24 {
    public z24() {
    }
    public z24(int a0) {
    }
    public double m7() {
        return 0d;
    }
    public double m10() {
        return 0d;
    }
    public double m4() {
        return 0d;
    }
    public double m1(com.aspose.pdf.internal.imaging.internal.p269.z24 a0, com.aspose.pdf.internal.imaging.internal.p269.z24 a1, double a2) {
        return 0d;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p269.z24 a0, com.aspose.pdf.internal.imaging.internal.p269.z24 a1) {
    }
    public double m2() {
        return 0d;
    }
    public int m11() {
        return 0;
    }
    public void m1(double a0) {
    }
    public void m14() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p269.z24[] a0) {
    }
    public double m1(com.aspose.pdf.internal.imaging.internal.p269.z24 a0, double a1) {
        return 0d;
    }
    public void m12() {
    }
    public short m2(app.core.PointBounds a0) {
        return 0;
    }
    public short m1(app.core.PointBounds a0) {
        return 0;
    }
    public void m1(java.lang.Object a0) {
    }
}
