// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z86 {
    public z86() {
    }
    public z86(byte[] a0, java.lang.RuntimeException a1, boolean a2, java.lang.Object a3) {
    }
}
