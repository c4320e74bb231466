// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z34 extends com.aspose.pdf.internal.imaging.internal.p443.z155 {
    public app.core.ConnectionHandle m16971;
    public z34() {
    }
    public z34(com.aspose.pdf.internal.imaging.internal.p427.z93 a0) {
    }
    public java.lang.Object m3740() {
        return null;
    }
    public static java.lang.Object m12(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z34.R_m13 m13(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z34.R_m14 m14(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z34.R_m11 m11(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static java.lang.Object m15(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, byte[] a1) {
    }
    public static java.lang.Object m16(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static boolean m17(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z34.R_m34 m34() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z34.R_m36 m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z45 m16() {
        return null;
    }
    public boolean m44() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z34.R_m2 m2() {
        return null;
    }
    public java.lang.Object m30() {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, app.core.AsyncResult3 a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, com.aspose.pdf.internal.imaging.internal.Exceptions.Exception a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, boolean a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, java.lang.Object a1) {
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.Exceptions.Exception m6(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z41 m7(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, boolean a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, int a1) {
    }
    public java.lang.Object m49() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z34.R_m9 m9(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static java.lang.Object m8(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p443.z34.R_m10 m10(com.aspose.pdf.internal.imaging.internal.p443.z34 a0) {
        return null;
    }
    public void m8(java.lang.String a0) {
    }
    public java.lang.Object m51() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z34.R_m21 m21() {
        return null;
    }
    public java.lang.Object m50() {
        return null;
    }
    public void m7(int a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m4(java.lang.String a0) {
    }
    public void m11(java.lang.Object a0) {
    }
    public static class R_m13 {
        public R_m13() {
        }
        public int m2() {
            return 0;
        }
    }
    public static class R_m14 {
        public R_m14() {
        }
        public int m2() {
            return 0;
        }
    }
    public static class R_m11 {
        public R_m11() {
        }
        public void write(java.lang.Object a0, int a1, java.lang.Object a2) {
        }
        public void close() {
        }
        public boolean isClosed() {
            return false;
        }
        public boolean handleResult(app.core.AsyncResult3 a0) {
            return false;
        }
    }
    public static class R_m34 {
        public R_m34() {
        }
        public boolean m2(com.aspose.pdf.internal.imaging.internal.p443.z34.R_m36 a0) {
            return false;
        }
        public com.aspose.pdf.internal.imaging.internal.p443.z45 m1() {
            return null;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public java.lang.Object m12() {
            return null;
        }
    }
    public static class R_m36 {
        public R_m36() {
        }
        public java.lang.Object m12() {
            return null;
        }
    }
    public static class R_m9 {
        public R_m9() {
        }
        public int m1(com.aspose.pdf.internal.imaging.internal.p443.z34 a0, java.lang.Object a1) {
            return 0;
        }
    }
    public static class R_m10 {
        public R_m10() {
        }
        public void setCipherSpec(boolean a0, com.aspose.pdf.internal.imaging.internal.p443.z34.R_m11 a1) {
        }
        public void start() {
        }
    }
    public static class R_m21 {
        public R_m21() {
        }
        public void m2(java.lang.String a0, java.lang.String a1) {
        }
        public void m3(java.lang.String a0, java.lang.String a1) {
        }
    }
}
