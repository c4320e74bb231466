// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z59 {
    public z59() {
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public int m5() {
        return 0;
    }
}
