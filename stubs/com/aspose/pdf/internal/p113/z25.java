// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public interface z25 {
    com.aspose.pdf.internal.p113.z39 create(com.aspose.pdf.internal.p113.z71 a0, com.aspose.pdf.internal.p113.z44 a1, int a2, int a3);
}
