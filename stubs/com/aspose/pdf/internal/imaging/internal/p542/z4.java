// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p542;

public class z4 {
    public long m4;
    public z4() {
    }
}
