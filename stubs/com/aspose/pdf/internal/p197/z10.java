// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z10 {
    public z10() {
    }
    public static class z3 implements com.aspose.pdf.internal.imaging.internal.p428.z16 {
        public z3() {
        }
        public z3(com.aspose.pdf.internal.p197.z10 a0) {
        }
    }
}
