// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p51;

public class z7 {
    public z7() {
    }
}
