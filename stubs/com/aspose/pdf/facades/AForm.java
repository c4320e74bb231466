// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.facades;

public class AForm {
    public AForm() {
    }
    public static int m3(com.aspose.pdf.Field a0) {
        return 0;
    }
}
