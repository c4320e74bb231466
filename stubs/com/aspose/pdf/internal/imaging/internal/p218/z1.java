// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p218;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p427.z60 {
    public z1() {
    }
}
