// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p408;

public class z105 {
    public z105() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p408.z105 m3() {
        return null;
    }
}
