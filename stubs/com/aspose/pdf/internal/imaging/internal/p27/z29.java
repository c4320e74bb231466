// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p27;

public interface z29 {
    void m1(java.lang.String a0);
    java.lang.String m1();
}
