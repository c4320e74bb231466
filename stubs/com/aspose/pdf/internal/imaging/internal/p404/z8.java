// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z8 {
    public z8() {
    }
    public boolean hasNext() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m3() {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
}
