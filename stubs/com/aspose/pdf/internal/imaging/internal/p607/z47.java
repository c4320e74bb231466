// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z47 {
    public z47() {
    }
    public z47(int a0) {
    }
}
