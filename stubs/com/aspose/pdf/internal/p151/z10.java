// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z10 {
    public java.awt.Color color;
    public z10() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.p151.z11 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void m17(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int m2652() {
        return 0;
    }
    public short m2658() {
        return 0;
    }
    public int m30(byte[] a0, int a1) {
        return 0;
    }
    public int readValue(byte[] a0, int a1) {
        return 0;
    }
    public void decode(byte[] a0, int a1, int a2) {
    }
    public int getHeaderSize() {
        return 0;
    }
    public short getTag() {
        return 0;
    }
}
