// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p660;

public class z3 implements com.aspose.pdf.internal.imaging.internal.p443.z42 {
    public z3() {
    }
}
