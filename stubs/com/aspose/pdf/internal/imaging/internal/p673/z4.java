// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p673;

public class z4 extends app.core.ItemSorter {
    public z4() {
    }
    public z4(com.aspose.pdf.internal.imaging.internal.p663.z6 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p673.z4.R_m3982 m3982() {
        return null;
    }
    public java.lang.String m1(int a0) {
        return null;
    }
    public static class R_m3982 {
        public R_m3982() {
        }
        public com.aspose.pdf.internal.imaging.internal.p673.z4.R_m13 m13() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p673.z4.R_m5 m5() {
            return null;
        }
        public com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p663.z6.z1> m10() {
            return null;
        }
        public int m4() {
            return 0;
        }
    }
    public static class R_m13 extends com.aspose.pdf.internal.imaging.internal.p673.z4 {
        public R_m13() {
        }
    }
    public static class R_m5 {
        public R_m5() {
        }
        public int size() {
            return 0;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
}
