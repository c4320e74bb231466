// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z33 {
    public z33() {
    }
    public void process(com.aspose.pdf.internal.p113.z60 a0, java.lang.Object a1, java.lang.Object a2, com.aspose.pdf.internal.p113.z54 a3) {
    }
    public void process(com.aspose.pdf.internal.p113.z60 a0, int[] a1, java.lang.Object a2, com.aspose.pdf.internal.p113.z54 a3) {
    }
}
