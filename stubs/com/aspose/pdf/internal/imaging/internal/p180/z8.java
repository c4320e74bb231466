// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p180;

public class z8 {
    public z8() {
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m4(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m8(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m10(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m9(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m7(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m3(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m6(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m2(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m12(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
    public static boolean m11(com.aspose.pdf.internal.imaging.internal.p180.z8 a0, com.aspose.pdf.internal.imaging.internal.p180.z29 a1, byte[] a2, long a3, long a4) {
        return false;
    }
}
