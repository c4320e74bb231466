// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p161;

public class z3 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.imaging.internal.p161.z3 a0, com.aspose.pdf.internal.p185.z9 a1, com.aspose.pdf.internal.imaging.internal.p104.z23 a2, com.aspose.pdf.internal.p197.z9 a3, int a4) {
    }
    public int m3() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p161.z3.R_m4 m4() {
        return null;
    }
    public short[][] m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p164.z3 m8() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p104.z23 a0) {
    }
    public com.aspose.pdf.internal.p185.z9 m7() {
        return null;
    }
    public com.aspose.pdf.internal.p197.z9 m1() {
        return null;
    }
    public void close() {
    }
    public void dispose() {
    }
    public static boolean m1(com.aspose.pdf.internal.p185.z9 a0) {
        return false;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public int m15() {
            return 0;
        }
        public int m5() {
            return 0;
        }
        public com.aspose.pdf.internal.imaging.internal.p161.z3.R_m7 m7() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p161.z3.R_m10 m10() {
            return null;
        }
        public java.lang.Object m6() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p161.z3.R_m11 m11() {
            return null;
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
        public java.lang.Object getRdOptSettings() {
            return null;
        }
    }
    public static class R_m10 extends com.aspose.pdf.internal.p197.z3<java.lang.Byte, com.aspose.pdf.internal.imaging.internal.p104.z25> {
        public R_m10() {
        }
        public com.aspose.pdf.internal.imaging.internal.p161.z3.R_getValues getValues() {
            return null;
        }
    }
    public static class R_m11 {
        public R_m11() {
        }
        public com.aspose.pdf.internal.imaging.internal.p104.z23 m1() {
            return null;
        }
    }
    public static class R_getValues {
        public R_getValues() {
        }
        public com.aspose.pdf.internal.p197.z5<com.aspose.pdf.internal.imaging.internal.p104.z25> iterator_2() {
            return null;
        }
    }
}
