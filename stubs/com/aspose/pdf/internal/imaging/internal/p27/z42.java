// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z42 {
    public z42() {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z42.R_m9 m9() {
        return null;
    }
    public static class R_m9 extends com.aspose.pdf.internal.imaging.internal.p27.z37 {
        public R_m9() {
        }
        public java.util.Iterator iterator_2() {
            return null;
        }
    }
}
