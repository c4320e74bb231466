// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z363 {
    public z363() {
    }
    public z363(com.aspose.pdf.internal.imaging.internal.p420.z383 a0, com.aspose.pdf.internal.imaging.internal.p420.z386 a1, java.lang.Object a2, int a3) {
    }
    public z363(com.aspose.pdf.internal.imaging.internal.p420.z383 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, java.lang.Object a6) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z363.R_m3530 m3530() {
        return null;
    }
    public static class R_m3530 {
        public R_m3530() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z368 resolveEntity(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p420.z363 a1) {
            return null;
        }
    }
}
