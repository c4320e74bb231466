// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z85 extends com.aspose.pdf.internal.imaging.internal.p408.z72 {
    public z85() {
    }
}
