// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p369;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p369.z1.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p369.z1 a0) {
        return null;
    }
    public interface OooO0OO {
        boolean m1();
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean isAlive() {
            return false;
        }
    }
}
