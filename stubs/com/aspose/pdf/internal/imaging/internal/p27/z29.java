// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public interface z29 {
    void m1(java.lang.String a0);
    java.lang.String m1();
}
