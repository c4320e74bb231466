// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p14;

public class z41 {
    public static java.lang.Object Evaluation;
    public static java.lang.Object Licensed;
    public z41() {
    }
}
