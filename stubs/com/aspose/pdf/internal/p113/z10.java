// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p113;

public class z10 {
    public z10() {
    }
    public static com.aspose.pdf.internal.p113.z24 m1950() {
        return null;
    }
}
