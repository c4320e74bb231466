// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z22 {
    public z22() {
    }
    public static java.lang.Object m16() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z22.R_m2 m2() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z22.R_m15 m15() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z22.R_m3 m3() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z22 m17() {
        return null;
    }
    public int m11() {
        return 0;
    }
    public static class R_m15 extends com.aspose.pdf.internal.imaging.internal.p556.z22 {
        public R_m15() {
        }
        public int m11() {
            return 0;
        }
    }
    public static class R_m2 extends com.aspose.pdf.internal.imaging.internal.p556.z22 {
        public R_m2() {
        }
        public int m11() {
            return 0;
        }
    }
    public static class R_m3 {
        public R_m3() {
        }
        public int m11() {
            return 0;
        }
    }
}
