// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z139 {
    public z139() {
    }
    public z139(int a0, int a1, int a2, int a3) {
    }
    public z139(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z7.R_m15 a1) {
    }
    public int m11() {
        return 0;
    }
    public int m12() {
        return 0;
    }
    public int m10() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z139 m13() {
        return this;
    }
    public int m5() {
        return 0;
    }
    public int m9() {
        return 0;
    }
    public java.awt.Shape m1() {
        return null;
    }
    public void m4(int a0) {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
    }
    public boolean m4() {
        return false;
    }
    public int m7() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
        return false;
    }
    public static java.awt.Rectangle m5(com.aspose.pdf.internal.imaging.internal.p435.z139 a0) {
        return null;
    }
    public boolean m2(int a0, int a1) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z139 m1;
    public void m3(int a0) {
    }
    public void m2(int a0) {
    }
    public static class m1 {
        public m1() {
        }
        public static com.aspose.pdf.internal.imaging.internal.p435.z139 m13() {
            return null;
        }
    }
}
