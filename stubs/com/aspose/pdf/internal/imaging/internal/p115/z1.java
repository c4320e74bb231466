// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p115;

public class z1 {
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m1 m1;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m2 m2;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m3 m3;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m4 m4;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m5 m5;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m6 m6;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m7 m7;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m8 m8;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m9 m9;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m10 m10;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m11 m11;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m12 m12;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m13 m13;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m14 m14;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m15 m15;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m16 m16;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m17 m17;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m18 m18;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m19 m19;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m20 m20;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m21 m21;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m22 m22;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m23 m23;
    public static com.aspose.pdf.internal.imaging.internal.p115.z1.R_m24 m24;
    public z1() {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m3 {
        public R_m3() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m4 {
        public R_m4() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m5 {
        public R_m5() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m6 {
        public R_m6() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m8 {
        public R_m8() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m9 {
        public R_m9() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m10 {
        public R_m10() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m11 {
        public R_m11() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m13 {
        public R_m13() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m14 {
        public R_m14() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m15 {
        public R_m15() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m16 {
        public R_m16() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m17 {
        public R_m17() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m18 {
        public R_m18() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m19 {
        public R_m19() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m20 {
        public R_m20() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m21 {
        public R_m21() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m22 {
        public R_m22() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m23 {
        public R_m23() {
        }
        public int intValue() {
            return 0;
        }
    }
    public static class R_m24 {
        public R_m24() {
        }
        public int intValue() {
            return 0;
        }
    }
}
