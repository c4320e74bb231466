// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p190;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.p190.z1 m3994() {
        return null;
    }
    public boolean isInterrupted() {
        return false;
    }
}
