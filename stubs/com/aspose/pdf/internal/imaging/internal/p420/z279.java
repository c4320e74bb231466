// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z279 {
    public z279() {
    }
    public java.lang.String m12() {
        return null;
    }
}
