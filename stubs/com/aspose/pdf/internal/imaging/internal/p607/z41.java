// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z41 {
    public z41() {
    }
    public int m13() {
        return 0;
    }
    public int m9() {
        return 0;
    }
}
