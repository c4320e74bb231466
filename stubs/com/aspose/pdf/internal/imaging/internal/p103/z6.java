// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p103;

public class z6 {
    public z6() {
    }
    public z6(java.lang.Object a0, int a1, int a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p103.z6.R_getBounds getBounds() {
        return null;
    }
    public void close() {
    }
    public static class R_getBounds {
        public R_getBounds() {
        }
        public int getBottom() {
            return 0;
        }
        public int getRight() {
            return 0;
        }
    }
}
