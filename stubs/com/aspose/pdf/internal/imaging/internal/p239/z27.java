// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z27 {
    public z27() {
    }
    public int m10() {
        return 0;
    }
    public int m4(java.lang.String a0) {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p504.z21 m3(int a0) {
        return null;
    }
    public boolean m4(int a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z27.R_m3 m3() {
        return null;
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p681.z6 a0) {
        }
    }
}
