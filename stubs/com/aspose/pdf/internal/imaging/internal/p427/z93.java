// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z93 {
    public z93() {
    }
    public z93(java.lang.String a0) {
    }
    public java.lang.String m5() {
        return null;
    }
    public int m13() {
        return 0;
    }
    public java.lang.String m1() {
        return null;
    }
}
