// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z3 {
    public z3() {
    }
    public void close() {
    }
    public int read() {
        return 0;
    }
    public void dispose(boolean a0) {
    }
    public int peek() {
        return 0;
    }
    public int read(char[] a0, int a1, int a2) {
        return 0;
    }
    public java.lang.String readLine() {
        return null;
    }
    public java.lang.String readToEnd() {
        return null;
    }
}
