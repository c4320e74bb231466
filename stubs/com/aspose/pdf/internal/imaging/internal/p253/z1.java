// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p253;

public class z1 {
    public z1() {
    }
    public java.lang.Object m7() {
        return null;
    }
}
