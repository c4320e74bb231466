// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p121;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.p113.z39 a0, com.aspose.pdf.internal.p113.z60 a1) {
        return null;
    }
}
