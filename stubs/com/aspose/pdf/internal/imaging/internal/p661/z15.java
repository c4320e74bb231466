// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p661;

public interface z15 {
    int m1(int a0, byte[] a1, byte[] a2, int[] a3);
    int m1(com.aspose.pdf.internal.p195.z4 a0, int[] a1);
    int m1(int[] a0);
    com.aspose.pdf.internal.imaging.internal.p661.z15 m1(com.aspose.pdf.internal.imaging.internal.p443.z26 a0);
    com.aspose.pdf.internal.imaging.internal.p449.z53 m1(byte[][] a0, int[] a1, com.aspose.pdf.internal.p195.z4 a2);
    boolean m1();
    com.aspose.pdf.internal.p195.z4 m1(com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p427.z117<java.lang.Byte>> a0, int a1, int[] a2, com.aspose.pdf.internal.p195.z1 a3, java.lang.Object a4);
    void m1(java.nio.channels.Selector a0, int a1, com.aspose.pdf.internal.imaging.internal.p449.z53 a2, int[] a3);
    com.aspose.pdf.internal.p195.z4 m1(com.aspose.pdf.internal.imaging.internal.p449.z53 a0, int a1, com.aspose.pdf.internal.p195.z1 a2, java.lang.Object a3);
    int m1(byte[] a0, int a1, int a2, int a3, com.aspose.pdf.internal.imaging.internal.p443.z26 a4, int[] a5);
    com.aspose.pdf.internal.p195.z4 m1(byte[] a0, int a1, int a2, int a3, int[] a4, com.aspose.pdf.internal.p195.z1 a5, java.lang.Object a6);
    int m1(byte[] a0, int a1, int a2, int a3, int[] a4);
    int m1(byte[] a0, int a1, int a2, int a3, com.aspose.pdf.internal.imaging.internal.p443.z85[] a4, int[] a5);
    void m1(int a0, int a1, java.lang.Object a2, byte[] a3, int a4, int[] a5);
    void m1(int a0, int a1, java.lang.Object[] a2, int[] a3);
    void m1(int a0, int a1, byte[][] a2, int[] a3);
    void m1(int a0, int[] a1);
    void m1(com.aspose.pdf.internal.imaging.internal.p443.z26 a0, int[] a1);
    void m1(boolean a0, int[] a1);
    boolean m1(int a0, int a1, com.aspose.pdf.internal.imaging.internal.p449.z53 a2, int[] a3);
    com.aspose.pdf.internal.p195.z4 m2(byte[] a0, int a1, int a2, int a3, int[] a4, com.aspose.pdf.internal.p195.z1 a5, java.lang.Object a6);
    com.aspose.pdf.internal.p195.z4 m2(com.aspose.pdf.internal.p197.z7<com.aspose.pdf.internal.imaging.internal.p427.z117<java.lang.Byte>> a0, int a1, int[] a2, com.aspose.pdf.internal.p195.z1 a3, java.lang.Object a4);
    int m2(com.aspose.pdf.internal.p195.z4 a0, int[] a1);
    int m2(byte[] a0, int a1, int a2, int a3, int[] a4);
    com.aspose.pdf.internal.imaging.internal.p443.z26 m2(int[] a0);
    void m2(int a0, int[] a1);
    void m2(com.aspose.pdf.internal.imaging.internal.p443.z26 a0, int[] a1);
    boolean m2();
    com.aspose.pdf.internal.imaging.internal.p443.z26 m3(int[] a0);
    boolean m3();
    com.aspose.pdf.internal.imaging.internal.p661.z15 m4(int[] a0);
    void m5(int[] a0);
}
