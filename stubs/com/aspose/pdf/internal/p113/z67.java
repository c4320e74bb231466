// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z67 {
    public z67() {
    }
    public z67(int a0, int a1) {
    }
    public boolean isEmpty() {
        return false;
    }
    public java.lang.Object getWidth() {
        return null;
    }
    public java.lang.Object getHeight() {
        return null;
    }
    public static java.lang.Object m2024() {
        return null;
    }
}
