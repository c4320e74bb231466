// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
