// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p542;

public class z4 {
    public long m4;
    public z4() {
    }
}
