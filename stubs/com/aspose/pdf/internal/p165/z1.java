// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p165;

public class z1 {
    public java.lang.Object syncRoot;
    public z1() {
    }
}
