// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z196 {
    public com.aspose.pdf.internal.imaging.internal.p420.z96 value;
    public com.aspose.pdf.internal.imaging.internal.p420.z287 result;
    public z196() {
    }
    public java.lang.String m1() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z386 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z96 a0) {
    }
    public void m1(java.lang.Object a0, int a1, int a2, java.lang.String a3, int a4) {
    }
    public void m1(java.lang.Object a0, java.util.Comparator a1) {
    }
    public int m2() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z196 m3() {
        return null;
    }
}
