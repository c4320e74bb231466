// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z5 {
    public z5() {
    }
    public static com.aspose.pdf.internal.p113.z5 m1942() {
        return null;
    }
    public static java.lang.Object m1944() {
        return null;
    }
    public java.lang.Object toArgb() {
        return null;
    }
    public static java.lang.Object m426(int a0) {
        return null;
    }
}
