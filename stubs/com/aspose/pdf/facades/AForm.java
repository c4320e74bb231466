// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class AForm {
    public AForm() {
    }
    public static int m3(com.aspose.pdf.Field a0) {
        return 0;
    }
}
