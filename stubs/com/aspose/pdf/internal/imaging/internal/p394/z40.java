// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z40 extends com.aspose.pdf.internal.imaging.internal.p394.z43 {
    public z40() {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.p197.z9 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z6 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m5() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m1() {
        return null;
    }
    public com.aspose.pdf.internal.p197.z9<java.lang.String> m2() {
        return null;
    }
}
