// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p600;

public interface z3 {
    com.aspose.pdf.internal.imaging.internal.p556.z55 m1();
}
