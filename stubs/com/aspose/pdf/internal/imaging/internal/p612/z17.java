// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p612;

public class z17 {
    public z17() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p612.z17 a0, app.core.ChainedHandler2 a1) {
    }
    public static class z1 {
        public z1() {
        }
        public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z60 a1) {
        }
    }
}
