// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p434;

public class z1 {
    public static com.aspose.pdf.internal.imaging.internal.p434.z1.R_z1_2 z1_2;
    public z1() {
    }
    public static void m2(java.lang.String a0) {
    }
    public static void m1(java.lang.Throwable a0) {
    }
    public static void m1(boolean a0) {
    }
    public static void m1(java.lang.Exception a0) {
    }
    public static void m4(java.lang.String a0) {
    }
    public static void m1(java.lang.RuntimeException a0) {
    }
    public static void m2(java.lang.Object a0) {
    }
    public static class R_z1_2 {
        public com.aspose.pdf.internal.imaging.internal.p434.z1.R_None None;
        public com.aspose.pdf.internal.imaging.internal.p434.z1.R_Message Message;
        public com.aspose.pdf.internal.imaging.internal.p434.z1.R_Full Full;
        public R_z1_2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p434.z1.R_m1 m1() {
            return null;
        }
    }
    public static class R_m1 {
        public int length;
        public R_m1() {
        }
    }
    public static class R_None {
        public R_None() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_Message {
        public R_Message() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_Full {
        public R_Full() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
