// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z10 {
    public z10() {
    }
    public z10(java.lang.Object a0, java.lang.Object a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z10.R_getKey getKey() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z10.R_getValue getValue() {
        return null;
    }
    public static class R_getKey {
        public R_getKey() {
        }
    }
    public static class R_getValue extends com.aspose.pdf.internal.imaging.internal.p311.z7 {
        public R_getValue() {
        }
    }
}
