// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public interface z30 {
    com.aspose.pdf.internal.p113.z39 result = null;
    com.aspose.pdf.internal.p113.z39 load(com.aspose.pdf.internal.p113.z71 a0, com.aspose.pdf.internal.p113.z46 a1);
}
