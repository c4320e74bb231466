// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p218;

public class z1 {
    public z1() {
    }
    public z1(int a0, boolean a1) {
    }
    public static com.aspose.pdf.internal.p218.z1 Bj;
}
