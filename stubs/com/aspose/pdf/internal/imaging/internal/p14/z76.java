// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public interface z76 {
    void m1(com.aspose.pdf.internal.p113.z60 a0);
}
