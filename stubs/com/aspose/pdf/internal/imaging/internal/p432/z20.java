// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z20 {
    public z20() {
    }
    public java.lang.Object m5() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
}
