// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p161;

public class z9 extends com.aspose.pdf.internal.p161.z10 {
    public z9() {
    }
    public int getLeft() {
        return 0;
    }
    public int getRight() {
        return 0;
    }
    public int getTop() {
        return 0;
    }
    public int getBottom() {
        return 0;
    }
    public int m2757() {
        return 0;
    }
}
