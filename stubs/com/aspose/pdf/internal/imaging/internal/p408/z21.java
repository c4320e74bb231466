// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z21 {
    public z21() {
    }
    public void y_() {
    }
    public void dispose() {
    }
    public int m14() {
        return 0;
    }
    public byte[] m13() {
        return null;
    }
    public void m1(byte[] a0, int a1, int a2, byte[] a3, int a4) {
    }
    public byte[] m2(byte[] a0) {
        return null;
    }
    public byte[] m2(java.lang.Object a0, int a1, int a2) {
        return null;
    }
    public void a_(java.lang.Object a0, int a1, int a2) {
    }
}
