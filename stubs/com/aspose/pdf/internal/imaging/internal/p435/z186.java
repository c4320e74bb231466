// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z186 {
    public z186() {
    }
    public static java.lang.Object m138() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z133 m8() {
        return null;
    }
}
