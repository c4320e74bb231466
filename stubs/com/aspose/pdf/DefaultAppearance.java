// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class DefaultAppearance {
    public DefaultAppearance() {
    }
    public DefaultAppearance(com.aspose.pdf.Font a0, double a1, com.aspose.pdf.internal.p218.z1 a2) {
    }
    public DefaultAppearance(java.lang.String a0, double a1, com.aspose.pdf.internal.p218.z1 a2) {
    }
}
