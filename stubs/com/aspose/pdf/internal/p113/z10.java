// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z10 {
    public z10() {
    }
    public static com.aspose.pdf.internal.p113.z24 m1950() {
        return null;
    }
}
