// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p681;

public interface z15 {
    void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p681.z11 a1, boolean a2);
}
