// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z498 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public z498() {
    }
    public java.lang.Object m3569() {
        return null;
    }
    public static java.lang.Object m3568() {
        return null;
    }
    public static class OooO00o extends com.aspose.pdf.internal.imaging.internal.p420.z498 {
        public OooO00o() {
        }
    }
}
