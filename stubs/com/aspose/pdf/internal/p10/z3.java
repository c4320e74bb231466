// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z3 extends com.aspose.pdf.internal.p10.z4 {
    public z3() {
    }
    public int getLineCount() {
        return 0;
    }
    public boolean m1(com.aspose.pdf.internal.p10.z38 a0) {
        return false;
    }
    public com.aspose.pdf.internal.p10.z38.R_getText getText() {
        return null;
    }
    public void m8(com.aspose.pdf.internal.p10.z35.R_m369 a0) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public void clear() {
    }
    public void m336() {
    }
}
