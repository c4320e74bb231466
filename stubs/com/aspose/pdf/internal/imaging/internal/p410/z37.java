// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p410;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p410.z38 {
    public z37() {
    }
    public java.lang.Object m17() {
        return null;
    }
    public java.lang.String m6() {
        return null;
    }
}
