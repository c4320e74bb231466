// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p623;

public class z135 {
    public z135() {
    }
    public boolean OooO00o(byte[] a0, int a1, byte a2, boolean[] a3, com.aspose.pdf.internal.imaging.internal.p623.z135.z1[] a4) {
        return false;
    }
    public static class z1 {
        public static com.aspose.pdf.internal.imaging.internal.p623.z135.R_ASCII ASCII;
        public static com.aspose.pdf.internal.imaging.internal.p623.z135.R_JIS_X_0208 JIS_X_0208;
        public static com.aspose.pdf.internal.imaging.internal.p623.z135.R_JIS_X_0201 JIS_X_0201;
        public z1() {
        }
        public static com.aspose.pdf.internal.imaging.internal.p623.z135.R_m1 m1() {
            return null;
        }
    }
    public static class R_m1 {
        public int length;
        public R_m1() {
        }
    }
    public static class R_ASCII extends com.aspose.pdf.internal.imaging.internal.p623.z135.z1 {
        public R_ASCII() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_JIS_X_0208 extends com.aspose.pdf.internal.imaging.internal.p623.z135.z1 {
        public R_JIS_X_0208() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_JIS_X_0201 extends com.aspose.pdf.internal.imaging.internal.p623.z135.z1 {
        public R_JIS_X_0201() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
