// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z35 {
    public java.lang.String m1;
    public java.lang.Object m2;
    public z35() {
    }
}
