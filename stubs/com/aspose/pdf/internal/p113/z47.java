// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z47 {
    public z47() {
    }
    public z47(float a0, float a1, float a2, float a3, int a4, int a5) {
    }
    public z47(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    public z47(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public java.lang.Object m1538() {
        return null;
    }
    public java.lang.Object m1539() {
        return null;
    }
    public java.lang.Object m1540() {
        return null;
    }
    public java.lang.Object m1541() {
        return null;
    }
    public java.lang.Object m1542() {
        return null;
    }
    public java.lang.Object m1543() {
        return null;
    }
    public float[] getElements() {
        return null;
    }
    public void m6(float a0, float a1, int a2) {
    }
    public void m7(int a0, int a1, int a2) {
    }
}
