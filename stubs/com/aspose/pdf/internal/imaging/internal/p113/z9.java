// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p113;

public class z9 {
    public z9() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public long m6() {
        return 0L;
    }
}
