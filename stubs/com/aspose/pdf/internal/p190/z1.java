// Stand-in for Aspose PDF (not served).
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
