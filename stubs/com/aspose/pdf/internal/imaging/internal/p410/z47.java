// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p410;

public class z47 {
    public z47() {
    }
    public int m1() {
        return 0;
    }
}
