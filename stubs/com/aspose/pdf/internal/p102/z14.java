// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p102;

public class z14 {
    public z14() {
    }
    public z14(com.aspose.pdf.internal.p85.z6 a0, com.aspose.pdf.internal.p102.z10 a1) {
    }
    public void endDocument() {
    }
    public com.aspose.pdf.internal.p102.z14.R_m1794 m1794() {
        return null;
    }
    public static class R_m1794 {
        public R_m1794() {
        }
        public void save(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
        }
    }
}
