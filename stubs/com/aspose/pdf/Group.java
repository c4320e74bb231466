// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class Group {
    public Group() {
    }
    public Group(com.aspose.pdf.Page a0) {
    }
    public void setColorSpace(int a0) {
    }
}
