// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p546;

public class z4 {
    public z4() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public static void OooO00o() {
        }
    }
}
