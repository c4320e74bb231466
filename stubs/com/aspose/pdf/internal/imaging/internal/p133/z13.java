// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p133;

public class z13 {
    public com.aspose.pdf.internal.imaging.internal.p133.z13.R_pageBreak pageBreak;
    public z13() {
    }
    public java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p671.z1 a0) {
        return null;
    }
    public boolean m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p671.z1[] a1) {
        return false;
    }
    public static class R_pageBreak {
        public R_pageBreak() {
        }
    }
}
