// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z261 {
    public z261() {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 m1(int a0) {
        return null;
    }
}
