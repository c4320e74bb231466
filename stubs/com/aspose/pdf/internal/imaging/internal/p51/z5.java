// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p51;

public class z5 {
    public z5() {
    }
}
