// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p191;

public class z8 {
    public z8() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
