// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z105 {
    public z105() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p408.z105 m3() {
        return null;
    }
}
