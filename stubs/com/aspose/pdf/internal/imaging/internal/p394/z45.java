// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z45 {
    public z45() {
    }
    public boolean m1() {
        return false;
    }
    public void m2(com.aspose.pdf.internal.p198.z4 a0) {
    }
    public static class z1 {
        public z1() {
        }
        public z1(com.aspose.pdf.internal.imaging.internal.p394.z45 a0) {
        }
        public int m1() {
            return 0;
        }
        public void m4(int a0) {
        }
        public float m1(int a0) {
            return 0f;
        }
        public float m2(int a0) {
            return 0f;
        }
        public float m3(int a0) {
            return 0f;
        }
    }
    public static class z2 {
        public z2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p394.z45 m6() {
            return null;
        }
        public void m1(java.lang.Object a0, float a1, float a2, float a3) {
        }
    }
}
