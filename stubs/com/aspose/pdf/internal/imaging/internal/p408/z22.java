// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public interface z22 {
    boolean m1();
    boolean m2();
    int A_();
    int B_();
    byte[] a_(byte[] a0, int a1, int a2);
    void dispose();
    int m1(byte[] a0, int a1, int a2, byte[] a3, int a4);
}
