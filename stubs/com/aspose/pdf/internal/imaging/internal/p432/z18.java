// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p432;

public class z18 {
    public z18() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p432.z17 a1) {
    }
}
