// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z27 {
    public z27() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m9() {
        return null;
    }
}
