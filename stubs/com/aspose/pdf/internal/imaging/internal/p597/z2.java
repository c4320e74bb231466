// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p597;

public class z2 {
    public z2() {
    }
    public byte[] m1(int a0) {
        return null;
    }
    public byte m1() {
        return 0;
    }
    public float[] m2(int a0) {
        return null;
    }
    public float[] m3(int a0) {
        return null;
    }
    public long m3() {
        return 0L;
    }
    public float[] m4(int a0) {
        return null;
    }
    public int m2() {
        return 0;
    }
    public long m6() {
        return 0L;
    }
    public void m1(long a0) {
    }
    public long[] m5(int a0) {
        return null;
    }
    public float[] m3(java.lang.Object a0) {
        return null;
    }
}
