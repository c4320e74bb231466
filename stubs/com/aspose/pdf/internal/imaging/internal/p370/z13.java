// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p370;

public class z13<T> extends com.aspose.pdf.internal.imaging.internal.p320.z1 {
    public z13() {
    }
    public java.lang.Object m4() {
        return null;
    }
}
