// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z12 extends com.aspose.pdf.internal.imaging.internal.p394.z41 {
    public z12() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 a0) {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public void m2(boolean a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z27 a0) {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0, boolean a1) {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
    }
    public boolean m1() { return false; }
}
