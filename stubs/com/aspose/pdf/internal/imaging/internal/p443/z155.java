// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z155 {
    public z155() {
    }
    public void m54() {
    }
    public static java.lang.Object m12(java.lang.String a0) {
        return null;
    }
}
