// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z9 extends com.aspose.pdf.internal.imaging.internal.p104.z23 {
    public z9() {
    }
}
