// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p277;

public class z7 {
    public z7() {
    }
    public z7(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.p113.z39 m2() {
        return null;
    }
}
