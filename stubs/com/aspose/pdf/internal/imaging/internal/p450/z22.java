// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z22 {
    public z22() {
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
}
