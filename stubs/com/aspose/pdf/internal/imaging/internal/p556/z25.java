// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z25 {
    public z25() {
    }
    public z25(int a0, int a1) {
    }
    public z25(java.lang.Object a0, java.lang.Object a1) {
    }
    public java.lang.Object m5() {
        return null;
    }
    public int m3() {
        return 0;
    }
    public int m4() {
        return 0;
    }
}
