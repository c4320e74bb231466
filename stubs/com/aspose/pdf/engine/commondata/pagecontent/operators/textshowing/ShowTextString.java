// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators.textshowing;

public class ShowTextString {
    public ShowTextString() {
    }
    public ShowTextString(com.aspose.pdf.engine.data.IPdfString a0) {
    }
}
