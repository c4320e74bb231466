// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p78;

public class z3 {
    public z3() {
    }
    public com.aspose.pdf.internal.p78.z3.R_m1191 m1191() {
        return null;
    }
    public double[] m734() {
        return null;
    }
    public static class R_m1191 {
        public R_m1191() {
        }
        public com.aspose.pdf.internal.p78.z3.R_m1197 m1197() {
            return null;
        }
        public int getWidth() {
            return 0;
        }
        public int getHeight() {
            return 0;
        }
    }
    public static class R_m1197 {
        public R_m1197() {
        }
        public int getHeight() {
            return 0;
        }
        public int getWidth() {
            return 0;
        }
        public void unlockBits(com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData a0) {
        }
        public java.lang.Object getPixelFormat() {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData lockBits(com.aspose.pdf.internal.ms.System.Drawing.Rectangle a0, int a1, java.lang.Object a2) {
            return null;
        }
    }
}
