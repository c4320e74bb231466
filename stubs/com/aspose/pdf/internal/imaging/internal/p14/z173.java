// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p14;

public class z173 {
    public int m3;
    public z173() {
    }
}
