// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z12 {
    void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0);
}
