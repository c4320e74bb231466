// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p166;

public class z18 {
    public z18() {
    }
}
