// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p486;

public class z4 {
    public z4() {
    }
    public boolean m4() {
        return false;
    }
}
