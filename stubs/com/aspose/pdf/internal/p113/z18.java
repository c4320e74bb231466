// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z18 {
    public z18() {
    }
    public static com.aspose.pdf.internal.p263.z2 m6(java.lang.String a0, int a1, int a2) {
        return null;
    }
    public static com.aspose.pdf.internal.p263.z2 m5(java.util.HashMap a0) {
        return null;
    }
}
