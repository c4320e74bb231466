// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z3 {
    com.aspose.pdf.internal.imaging.internal.p556.z55 m1();
}
