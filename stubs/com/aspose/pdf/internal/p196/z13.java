// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z13 {
    public z13() {
    }
    public static void sleep(int a0) {
    }
}
