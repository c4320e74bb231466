// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p214;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p659.z6 {
    public z4() {
    }
}
