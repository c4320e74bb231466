// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p660;

public class z3 implements com.aspose.pdf.internal.imaging.internal.p443.z42 {
    public z3() {
    }
}
