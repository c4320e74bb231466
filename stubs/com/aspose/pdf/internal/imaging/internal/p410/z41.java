// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p410;

public class z41 {
    public z41() {
    }
    public java.util.Iterator iterator_3() {
        return null;
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p410.z37 m3(int a0) {
        return null;
    }
}
