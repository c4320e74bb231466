// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p6;

public class z14 {
    public z14() {
    }
    public static java.util.List<com.aspose.pdf.internal.p6.z14.z1> m143(java.lang.String a0) {
        return null;
    }
    public static class z1 {
        public z1() {
        }
        public com.aspose.pdf.internal.p6.z14.R_getText getText() {
            return null;
        }
        public java.lang.Object m303() {
            return null;
        }
    }
    public static class R_getText {
        public R_getText() {
        }
        public void toCharArray() {
        }
    }
}
