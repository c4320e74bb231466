// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z55 {
    public z55() {
    }
    public z55(float a0, float a1) {
    }
    public z55(java.lang.Object a0, java.lang.Object a1) {
    }
    public void setX(float a0) {
    }
    public int getX() {
        return 0;
    }
    public void setY(float a0) {
    }
    public int getY() {
        return 0;
    }
    public static java.lang.Object m2005() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
}
