// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z66 {
    public z66() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m2() {
        return null;
    }
}
