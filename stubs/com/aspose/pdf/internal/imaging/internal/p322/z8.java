// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p322;

public class z8 {
    public z8() {
    }
    public java.lang.String m2() {
        return null;
    }
}
