// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p254;

public class z1 {
    public z1() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public java.lang.Object OooO00o() {
            return null;
        }
    }
}
