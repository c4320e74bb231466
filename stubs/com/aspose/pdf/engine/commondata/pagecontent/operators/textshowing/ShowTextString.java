// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.commondata.pagecontent.operators.textshowing;

public class ShowTextString {
    public ShowTextString() {
    }
    public ShowTextString(com.aspose.pdf.engine.data.IPdfString a0) {
    }
}
