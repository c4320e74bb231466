// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p111;

public class z10 {
    public static com.aspose.pdf.internal.p111.z10.R_m9794 m9794;
    public static com.aspose.pdf.internal.p111.z10.R_m9793 m9793;
    public z10() {
    }
    public static class R_m9794 {
        public R_m9794() {
        }
        public java.lang.String getString(byte[] a0, int a1, int a2) {
            return null;
        }
    }
    public static class R_m9793 {
        public R_m9793() {
        }
        public com.aspose.pdf.internal.p111.z10.R_addSeconds addSeconds(int a0) {
            return null;
        }
    }
    public static class R_addSeconds {
        public R_addSeconds() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
    }
}
