// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public interface z43 {
    void m1(com.aspose.pdf.internal.p99.z34 a0);
}
