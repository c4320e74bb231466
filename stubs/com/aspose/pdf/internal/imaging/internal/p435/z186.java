// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p435;

public class z186 {
    public z186() {
    }
    public static java.lang.Object m138() {
        return null;
    }
    public static java.lang.Object m8() {
        return null;
    }
}
