// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p618;

public class z3 {
    public z3() {
    }
    public int m2() {
        return 0;
    }
    public java.lang.Object m3() {
        return null;
    }
}
