// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z37 {
    public z37() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p408.z21 m5() {
        return null;
    }
}
