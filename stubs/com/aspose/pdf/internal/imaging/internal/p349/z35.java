// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p349;

public class z35 {
    public java.lang.String m1;
    public java.lang.Object m2;
    public z35() {
    }
}
