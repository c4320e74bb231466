// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z42 {
    public z42() {
    }
    public void updateGraphicsState(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void updateGraphicsState(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void updateGraphicsState(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void restoreState(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void restoreState(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void restoreState(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void renderPaintOperation(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void renderPaintOperation(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z1 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
}
