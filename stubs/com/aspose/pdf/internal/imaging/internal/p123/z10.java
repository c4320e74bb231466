// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p123;

public class z10 {
    public z10() {
    }
    public java.lang.Object m3() {
        return null;
    }
}
