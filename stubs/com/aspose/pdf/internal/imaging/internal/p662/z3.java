// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p662;

public class z3 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.imaging.internal.p427.z26 a0, com.aspose.pdf.internal.p195.z1 a1, java.lang.Object a2) {
    }
    public void a() {
    }
    public com.aspose.pdf.internal.imaging.internal.p662.z3.R_d d() {
        return null;
    }
    public static class R_d {
        public R_d() {
        }
        public void setException(java.lang.RuntimeException a0) {
        }
    }
}
