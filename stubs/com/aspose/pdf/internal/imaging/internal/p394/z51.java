// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z51 {
    public z51() {
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public java.lang.String m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m1() {
        return null;
    }
}
