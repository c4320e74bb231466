// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p180;

public class z92 {
    public z92() {
    }
    public static boolean m11(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m13(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m15(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m17(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m10(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m19(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m16(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m6(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m18(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m14(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m4(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m7(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m12(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m9(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p180.z92 a0, com.aspose.pdf.internal.imaging.internal.p180.z71 a1, byte[] a2, int a3, int a4) {
        return false;
    }
}
