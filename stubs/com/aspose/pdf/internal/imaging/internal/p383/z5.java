// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z5 implements java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p383.z5> {
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m142;
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m137;
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m8;
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m50;
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m141;
    public z5() {
    }
    public z5(int a0, int a1, int a2) {
    }
    public z5(int a0, int a1, int a2, int a3) {
    }
    public z5(int a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
    }
    public z5(int a0) {
    }
    public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
    }
    public static boolean m3(com.aspose.pdf.internal.imaging.internal.p383.z5 a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
        return false;
    }
    public int m2() {
        return 0;
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m7() {
        return null;
    }
    public byte m3() {
        return 0;
    }
    public byte m4() {
        return 0;
    }
    public byte m5() {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p383.z5 m1(int a0, byte a1, byte a2, byte a3) {
        return null;
    }
    public java.util.Iterator<com.aspose.pdf.internal.imaging.internal.p383.z5> iterator() {
        return null;
    }
    public static boolean m4(com.aspose.pdf.internal.imaging.internal.p383.z5 a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1) { return !java.util.Objects.equals(a0, a1); }
}
