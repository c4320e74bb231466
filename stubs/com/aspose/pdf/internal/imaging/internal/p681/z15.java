// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public interface z15 {
    void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p681.z11 a1, boolean a2);
}
