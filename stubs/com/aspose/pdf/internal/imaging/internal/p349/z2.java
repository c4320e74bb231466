// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z2 {
    public z2() {
    }
    public java.lang.String m7() {
        return null;
    }
}
