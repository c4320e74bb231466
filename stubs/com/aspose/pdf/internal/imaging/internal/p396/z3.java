// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p396;

public class z3 {
    public com.aspose.pdf.internal.imaging.internal.p394.z4 image;
    public com.aspose.pdf.internal.imaging.internal.p394.z4 path;
    public z3() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z8 a0, com.aspose.pdf.internal.imaging.internal.p435.z213 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0, com.aspose.pdf.internal.imaging.internal.p435.z213 a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z1 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z20 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z35 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z39 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z40 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z7 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z8 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p394.z8 a0) {
    }
}
