// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p618;

public class z6 {
    public static java.lang.Object m10;
    public z6() {
    }
}
