// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z18 {
    public z18() {
    }
    public z18(com.aspose.pdf.internal.p99.z17 a0, int a1, java.util.List a2) {
    }
    public int m1675() {
        return 0;
    }
    public com.aspose.pdf.internal.p99.z18.R_m1676 m1676() {
        return null;
    }
    public com.aspose.pdf.internal.p2.z12 m351(int a0) {
        return null;
    }
    public float m348(int a0) {
        return 0f;
    }
    public float m349(int a0) {
        return 0f;
    }
    public float m350(int a0) {
        return 0f;
    }
    public static class R_m1676 {
        public R_m1676() {
        }
        public boolean contains(int a0) {
            return false;
        }
    }
}
