// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public class ECFieldElement {
    public ECFieldElement() {
    }
    public static class F2m {
        public F2m() {
        }
        public F2m(java.lang.Object a0, int[] a1, app.core.F2mLongArray a2) {
        }
    }
}
