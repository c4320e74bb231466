// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p359;

public class z10 {
    public z10() {
    }
    public long m3() {
        return 0L;
    }
    public void m1(int a0) {
    }
    public long m6() {
        return 0L;
    }
    public void m1(long a0) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public short m2() {
        return 0;
    }
    public long[] m5(int a0) {
        return null;
    }
    public float[] m4(int a0) {
        return null;
    }
}
