// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z103 {
    public java.lang.String m3;
    public z103() {
    }
}
