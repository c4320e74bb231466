// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z41 {
    public z41() {
    }
    public int m14() {
        return 0;
    }
    public com.aspose.pdf.internal.p198.z5 m17() {
        return null;
    }
    public java.lang.String m1(java.lang.String a0) {
        return null;
    }
}
