// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z41 {
    public static java.lang.Object Evaluation;
    public static java.lang.Object Licensed;
    public z41() {
    }
}
