// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z106 {
    public z106() {
    }
    public java.lang.Object Clone() {
        return null;
    }
}
