// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z40 {
    public z40() {
    }
    public z40(java.lang.Object a0) {
    }
    public void m1(byte[] a0) {
    }
    public java.lang.Object m7() {
        return null;
    }
    public int getLength() {
        return 0;
    }
    public void m6() {
    }
    public byte m2() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public void read(byte[] a0, int a1, int a2) {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public byte[] m1(int a0) {
        return null;
    }
}
