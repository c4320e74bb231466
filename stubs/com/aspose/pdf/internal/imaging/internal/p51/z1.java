// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p51;

public class z1 {
    public z1() {
    }
}
