// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p489;

public class z2 {
    public z2() {
    }
    public static class OooO00o {
        public int OooO0OO;
        public OooO00o() {
        }
    }
}
