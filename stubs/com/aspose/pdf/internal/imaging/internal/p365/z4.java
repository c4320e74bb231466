// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p365;

public class z4 {
    public z4() {
    }
    public void m1(byte[] a0, int a1, char[] a2, int a3, int a4) {
    }
    public void m1(byte[] a0, int a1, double[] a2, int a3, int a4) {
    }
    public void m1(byte[] a0, int a1, float[] a2, int a3, int a4) {
    }
    public void m1(byte[] a0, int a1, int[] a2, int a3, int a4) {
    }
    public void m1(byte[] a0, int a1, long[] a2, int a3, int a4) {
    }
    public void m1(byte[] a0, int a1, short[] a2, int a3, int a4) {
    }
    public void m1(char[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m1(double[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m1(float[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m1(int[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m1(long[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m1(short[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m2(byte[] a0, int a1, int[] a2, int a3, int a4) {
    }
    public void m2(byte[] a0, int a1, long[] a2, int a3, int a4) {
    }
    public void m2(int[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public void m2(long[] a0, int a1, byte[] a2, int a3, int a4) {
    }
}
