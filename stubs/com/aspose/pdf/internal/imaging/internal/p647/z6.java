// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p647;

public class z6 {
    public com.aspose.pdf.internal.imaging.internal.p647.z5 m3;
    public com.aspose.pdf.internal.imaging.internal.p647.z6.R_m2 m2;
    public z6() {
    }
    public boolean m1() {
        return false;
    }
    public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p647.z6> m2() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public float m2() {
            return 0f;
        }
        public float m3() {
            return 0f;
        }
    }
}
