// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z49 {
    public z49() {
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public int m14() {
        return 0;
    }
    public int m13() {
        return 0;
    }
}
