// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p322;

public class z8 {
    public z8() {
    }
    public java.lang.String m2() {
        return null;
    }
}
