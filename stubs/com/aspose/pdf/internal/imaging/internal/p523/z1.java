// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p523;

public class z1 {
    public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m12 m1;
    public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m2 m2;
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p523.z1 a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p523.z1.OooO00o a2) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p523.z1 a0, app.core.CompositeVisitor a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p523.z1 a0, app.core.CompositeVisitor20 a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m6 m6() {
        return null;
    }
    public void m9() {
    }
    public void m1(int a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p556.z33 a3) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p523.z1.R_m132 a0, com.aspose.pdf.internal.imaging.internal.p556.z33 a1, int a2, int a3, int a4, boolean a5) {
    }
    public static class z2 extends com.aspose.pdf.internal.imaging.internal.p427.z60 {
        public z2() {
        }
        public byte[][] m1() {
            return null;
        }
        public int m3() {
            return 0;
        }
        public com.aspose.pdf.internal.imaging.internal.p556.z33 m2() {
            return null;
        }
    }
    public static class OooO00o extends com.aspose.pdf.internal.imaging.internal.p427.z60 {
        public OooO00o() {
        }
    }
    public static class z3 extends com.aspose.pdf.internal.imaging.internal.p427.z60 {
        public z3() {
        }
        public int m2() {
            return 0;
        }
    }
    public static class R_m5 extends com.aspose.pdf.internal.imaging.internal.p556.z32 {
        public R_m5() {
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m52 m5() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m132 m13() {
            return null;
        }
        public void m2(app.core.StripCompleteEventHandler a0) {
        }
        public void m3(app.core.StripCompleteEventHandler a0) {
        }
    }
    public static class R_m6 {
        public R_m6() {
        }
        public com.aspose.pdf.internal.imaging.internal.p523.z1.R_m13 m1(com.aspose.pdf.internal.imaging.internal.p519.z28 a0) {
            return null;
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public void m2(app.core.RowDataEventHandler a0) {
        }
        public void m3(app.core.RowDataEventHandler a0) {
        }
    }
    public static class R_m52 {
        public R_m52() {
        }
        public com.aspose.pdf.internal.imaging.internal.p519.z28[] m2() {
            return null;
        }
        public int m7() {
            return 0;
        }
        public java.lang.String m8() {
            return null;
        }
        public int m4() {
            return 0;
        }
        public byte m1() {
            return 0;
        }
        public java.lang.String m9() {
            return null;
        }
    }
    public static class R_m13 {
        public R_m13() {
        }
        public void m1(byte[][][] a0) {
        }
    }
    public static class R_m132 {
        public R_m132() {
        }
        public void m7() {
        }
    }
}
