// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p542;

public class z5 {
    public z5() {
    }
    public class OooO00o {
        public OooO00o(byte a0) {
        }
    }
}
