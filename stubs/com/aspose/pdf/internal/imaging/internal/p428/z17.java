// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z17 {
    boolean m1(java.lang.Object a0, java.lang.Object a1);
    int m1(java.lang.Object a0);
}
