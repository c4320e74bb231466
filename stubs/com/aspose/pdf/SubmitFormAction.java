// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class SubmitFormAction {
    public SubmitFormAction() {
    }
    public void setUrl(com.aspose.pdf.FileSpecification a0) {
    }
    public void setFlags(int a0) {
    }
}
