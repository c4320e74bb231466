// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z411 extends com.aspose.pdf.internal.imaging.internal.p420.z498 {
    public java.lang.String m3() {
        return null;
    }
    public java.lang.String m7() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public java.lang.String m5() {
        return null;
    }
    public int m2() {
        return 0;
    }
    public boolean m1() {
        return false;
    }
    public z411() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z411.R_m14 m14() {
        return null;
    }
    public java.lang.Object m3569() {
        return null;
    }
    public java.lang.Object m3570() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z411.R_m3544 m3544() {
        return null;
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m29() {
        return null;
    }
    public java.lang.Object m27() {
        return null;
    }
    public java.lang.Object m41() {
        return null;
    }
    public java.lang.Object m39() {
        return null;
    }
    public int X_() {
        return 0;
    }
    public boolean m8() {
        return false;
    }
    public java.lang.Object m9() {
        return null;
    }
    public java.lang.Object m10() {
        return null;
    }
    public java.lang.Object m11() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m28() {
        return null;
    }
    public java.lang.Object m12() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z411.R_m13 m13() {
        return null;
    }
    public java.lang.Object m15() {
        return null;
    }
    public static class R_m14 {
        public R_m14() {
        }
        public java.lang.String m2() {
            return null;
        }
        public java.lang.String m3() {
            return null;
        }
    }
    public static class R_m3544 {
        public R_m3544() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
    public static class R_m13 {
        public R_m13() {
        }
        public int size() {
            return 0;
        }
        public <R> R m1(int a0) {
            return null;
        }
    }
}
