// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public interface z35 {
    void process(com.aspose.pdf.internal.p113.z60 a0, byte[] a1, com.aspose.pdf.internal.p113.z54 a2, com.aspose.pdf.internal.p113.z54 a3);
    void process(com.aspose.pdf.internal.p113.z60 a0, byte[] a1, com.aspose.pdf.internal.p113.z54 a2, com.aspose.pdf.internal.p113.z54 a3, com.aspose.pdf.internal.p113.z46 a4);
}
