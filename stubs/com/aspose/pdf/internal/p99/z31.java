// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z31 extends com.aspose.pdf.internal.p99.z12 {
    public z31() {
    }
    public com.aspose.pdf.internal.p99.z31.R_m1659 m1659() {
        return null;
    }
    public java.lang.Object m1545() {
        return null;
    }
    public java.lang.Object m1688() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p100.z2 a0) {
    }
    public void m5(com.aspose.pdf.internal.p87.z8 a0) {
    }
    public static class R_m1659 extends com.aspose.pdf.internal.p87.z8 {
        public R_m1659() {
        }
        public com.aspose.pdf.internal.p87.z8 m1537() {
            return null;
        }
    }
}
