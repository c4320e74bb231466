// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z124 {
    public z124() {
    }
    public boolean m2() {
        return false;
    }
}
