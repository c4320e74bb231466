// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z416 {
    public static int m1;
    public z416() {
    }
}
