// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p191;

public class z12 {
    public z12() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
