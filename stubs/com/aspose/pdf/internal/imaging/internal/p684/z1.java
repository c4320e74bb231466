// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p684;

public class z1 {
    public z1() {
    }
    public com.aspose.pdf.internal.imaging.internal.p684.z1.R_m1 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p684.z1.R_getBounds getBounds() {
        return null;
    }
    public double getWidth() {
        return 0d;
    }
    public double getHeight() {
        return 0d;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object m12() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p63.z1 m1() {
            return null;
        }
    }
    public static class R_getBounds {
        public R_getBounds() {
        }
        public double getX() {
            return 0d;
        }
        public double getY() {
            return 0d;
        }
    }
}
