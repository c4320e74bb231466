// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z7 {
    public z7() {
    }
    public static java.lang.Object m10() {
        return null;
    }
    public static java.lang.Object m12() {
        return null;
    }
}
