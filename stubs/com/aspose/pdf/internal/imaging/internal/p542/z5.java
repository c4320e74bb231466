// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p542;

public class z5 {
    public z5() {
    }
    public class OooO00o {
        public com.aspose.pdf.internal.imaging.internal.p542.z5.R_owner owner;
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
    }
    public static class R_owner {
        public R_owner() {
        }
    }
}
