// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p156;

public class z7<T1, T2> {
    public z7() {
    }
}
