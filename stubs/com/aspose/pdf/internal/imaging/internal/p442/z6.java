// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z6 {
    public z6() {
    }
    public void m2(int a0) {
    }
    public void m1(short a0) {
    }
    public void m2(boolean a0) {
    }
    public void m1(byte[] a0) {
    }
    public void m1(char a0) {
    }
    public void m1(float a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m1(byte a0) {
    }
    public void m1(char[] a0) {
    }
    public void m1(int a0) {
    }
    public void m1(long a0) {
    }
    public void m2(long a0) {
    }
    public void m3(long a0) {
    }
    public void m1(double a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p427.z24 a0) {
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1(boolean a0) {
    }
}
