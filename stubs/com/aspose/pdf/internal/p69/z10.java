// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p69;

public class z10 extends com.aspose.pdf.internal.p75.z22 {
    public z10() {
    }
    public static void m1190() {
    }
}
