// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p196;

public class z13 {
    public z13() {
    }
    public static void sleep(int a0) {
    }
}
