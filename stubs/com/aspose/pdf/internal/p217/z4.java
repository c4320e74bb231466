// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public interface z4 {
    default void write(com.aspose.pdf.internal.p217.z2 a0) {
    }
    void m1(com.aspose.pdf.internal.p217.z11 a0);
    void m1(com.aspose.pdf.internal.p217.z12 a0);
    void m1(com.aspose.pdf.internal.p217.z2 a0);
    void m1(com.aspose.pdf.internal.p217.z3 a0);
    void m1(com.aspose.pdf.internal.p217.z6 a0);
    void m1(com.aspose.pdf.internal.p217.z7 a0);
    void m1(com.aspose.pdf.internal.p217.z8 a0);
}
