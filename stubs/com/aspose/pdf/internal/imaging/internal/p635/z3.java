// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p635;

public class z3 {
    public z3() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
    }
}
