// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p123;

public class z10 {
    public z10() {
    }
    public java.lang.Object m3() {
        return null;
    }
}
