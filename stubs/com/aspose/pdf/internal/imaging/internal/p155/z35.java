// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z35 {
    public z35() {
    }
    public int m7() {
        return 0;
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p155.z35 a0) {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p155.z35.R_m3269 m3269() {
        return null;
    }
    public static int m2(com.aspose.pdf.internal.imaging.internal.p155.z35 a0) {
        return 0;
    }
    public static int m3(com.aspose.pdf.internal.imaging.internal.p155.z35 a0) {
        return 0;
    }
    public static byte[] m4(com.aspose.pdf.internal.imaging.internal.p155.z35 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p155.z35.R_m3268 m3268() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p155.z35 a0, int a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p155.z35 a0, int a1) {
    }
    public int m8() {
        return 0;
    }
    public static class R_m3269 {
        public R_m3269() {
        }
        public int m8() {
            return 0;
        }
        public int m6() {
            return 0;
        }
    }
    public static class R_m3268 extends com.aspose.pdf.internal.p113.z71 {
        public R_m3268() {
        }
    }
}
