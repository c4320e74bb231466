// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z24 {
    public z24() {
    }
    public int size() {
        return 0;
    }
    public java.lang.Object m3() {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    public void m2(app.core.GraphicsState4 a0) {
    }
    public void m2(com.aspose.pdf.internal.p113.z47 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p420.z411 a0) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z141 a0) {
    }
}
