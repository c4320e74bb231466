// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z146 {
    public z146() {
    }
    public z146(short a0, short a1) {
    }
    public z146(float a0, float a1) {
    }
    public z146(int a0, int a1) {
    }
    public z146(java.lang.Float a0, java.lang.Float a1) {
    }
    public z146(java.lang.String a0, int a1) {
    }
    public short m2() {
        return 0;
    }
    public short m3() {
        return 0;
    }
    public boolean m1() {
        return false;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m6() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z146 m1;
    public static class m1 {
        public m1() {
        }
        public static com.aspose.pdf.internal.imaging.internal.p435.z146 m6() {
            return null;
        }
    }
}
