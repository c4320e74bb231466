// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p253;

public class z1 {
    public z1() {
    }
    public java.lang.Object m7() {
        return null;
    }
}
