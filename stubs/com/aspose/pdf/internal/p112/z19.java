// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z19 {
    public z19() {
    }
    public long getPosition() {
        return 0L;
    }
    public int m1924() {
        return 0;
    }
    public void setPosition(long a0) {
    }
    public byte m1923() {
        return 0;
    }
    public int m966() {
        return 0;
    }
    public long[] m421(int a0) {
        return null;
    }
    public <R> R m420(int a0) {
        return null;
    }
    public float[] m419(int a0) {
        return null;
    }
    public byte[] readBytes(int a0) {
        return null;
    }
    public float[] m418(int a0) {
        return null;
    }
    public float m1925() {
        return 0f;
    }
}
