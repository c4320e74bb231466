// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z54 {
    public z54() {
    }
    public z54(int a0, int a1) {
    }
    public z54(long a0, long a1) {
    }
    public com.aspose.pdf.internal.p113.z54 m2004() {
        return null;
    }
    public int getX() {
        return 0;
    }
    public int getY() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public static java.lang.Object m2003() {
        return null;
    }
}
