// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p618;

public class z6 {
    public static java.lang.Object m10;
    public z6() {
    }
}
