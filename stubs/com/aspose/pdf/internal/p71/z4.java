// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public interface z4 {
    com.aspose.pdf.internal.p77.z4 m1(double a0, double a1, java.lang.Object[] a2, java.lang.Object a3);
}
