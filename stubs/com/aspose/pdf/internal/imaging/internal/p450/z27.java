// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z27 {
    public z27() {
    }
    public java.lang.String m4() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p450.z27 m1() {
        return null;
    }
}
