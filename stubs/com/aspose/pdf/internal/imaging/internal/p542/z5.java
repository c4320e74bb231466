// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p542;

public class z5 {
    public z5() {
    }
    public static class OooO00o {
        public com.aspose.pdf.internal.imaging.internal.p542.z5.R_owner owner;
        public OooO00o() {
        }
    }
    public static class R_owner {
        public R_owner() {
        }
    }
}
