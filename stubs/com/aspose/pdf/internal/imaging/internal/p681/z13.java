// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public interface z13 {
    com.aspose.pdf.internal.imaging.internal.p27.z42 currentContainer = null;
    default void pushNode(com.aspose.pdf.internal.imaging.internal.p239.z33 a0) {
    }
    default void pushNode(com.aspose.pdf.internal.imaging.internal.p239.z26 a0) {
    }
    default void pushNode(com.aspose.pdf.internal.imaging.internal.p239.z32 a0) {
    }
    default void pushNode(com.aspose.pdf.internal.imaging.internal.p27.z29 a0) {
    }
    default void pushNode(com.aspose.pdf.internal.imaging.internal.p27.z35 a0) {
    }
    void m1(com.aspose.pdf.internal.imaging.internal.p27.z42 a0);
    void m1(com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p292.z2> a0);
    void m1(java.lang.String a0);
    void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p681.z11 a1, boolean a2);
    void m1(java.lang.String a0, com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p292.z2> a1);
    void m1(java.lang.String a0, java.lang.String a1);
    void m1(com.aspose.pdf.internal.imaging.internal.p451.z12[] a0);
    void m2(java.lang.String a0);
    void m3();
    void m3(java.lang.String a0);
    void m4();
    void m5();
    void m6();
    void m7();
    void m8();
}
