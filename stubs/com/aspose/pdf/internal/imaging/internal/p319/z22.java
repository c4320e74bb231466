// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p319;

public class z22 {
    public z22() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public static com.aspose.pdf.internal.imaging.internal.p319.z22.R_OooO00o OooO00o(com.aspose.pdf.internal.imaging.internal.p319.z22.OooO00o a0) {
            return null;
        }
    }
    public static class R_OooO00o {
        public R_OooO00o() {
        }
        public java.lang.Object toArray(java.lang.ref.WeakReference[] a0) {
            return null;
        }
    }
}
