// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z3 extends com.aspose.pdf.internal.p10.z38 {
    public z3() {
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public void clear() {
    }
    public void m336() {
    }
}
