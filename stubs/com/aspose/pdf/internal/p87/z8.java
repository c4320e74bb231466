// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z8 {
    public z8() {
    }
    public z8(int a0, int a1, int a2, int a3, int a4, int a5) {
    }
    public com.aspose.pdf.internal.p87.z8 m1537() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p87.z8 a0, int a1) {
    }
    public boolean isIdentity() {
        return false;
    }
    public java.lang.Object m1538() {
        return null;
    }
    public java.lang.Object m1539() {
        return null;
    }
    public java.lang.Object m1540() {
        return null;
    }
    public java.lang.Object m1541() {
        return null;
    }
    public java.lang.Object m1542() {
        return null;
    }
    public java.lang.Object m1543() {
        return null;
    }
    public void m1(java.lang.Object a0, int a1) {
    }
    public void m2(com.aspose.pdf.internal.p87.z8 a0) {
    }
    public com.aspose.pdf.internal.ms.System.Drawing.RectangleF m12(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0) {
        return null;
    }
}
