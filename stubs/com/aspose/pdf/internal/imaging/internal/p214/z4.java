// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p214;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p659.z6 {
    public z4() {
    }
}
