// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p152;

public class z4 {
    public z4() {
    }
    public static com.aspose.pdf.internal.p113.z39 m12(java.lang.Object a0) {
        return null;
    }
}
