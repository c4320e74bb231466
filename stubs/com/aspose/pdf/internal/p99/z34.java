// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z34 {
    public z34() {
    }
    public int getType() {
        return 0;
    }
    public int m1681() {
        return 0;
    }
    public java.lang.String m1693() {
        return null;
    }
}
