// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z152 {
    public z152() {
    }
}
