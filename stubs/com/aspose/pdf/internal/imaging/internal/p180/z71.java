// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p180;

public class z71 {
    public z71() {
    }
}
