// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Group {
    public Group() {
    }
    public Group(com.aspose.pdf.Page a0) {
    }
    public void setColorSpace(int a0) {
    }
}
