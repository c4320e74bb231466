// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z10 {
    public z10() {
    }
    public java.lang.String m3() {
        return null;
    }
}
