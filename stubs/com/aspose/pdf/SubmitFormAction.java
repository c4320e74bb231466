// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class SubmitFormAction {
    public SubmitFormAction() {
    }
    /**
     * The URL is ignored here.
     */
    public void setUrl(com.aspose.pdf.FileSpecification a0) {
    }
    public void setFlags(int a0) {
    }
}
