// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class ContentsAppender {
    public ContentsAppender() {
    }
    public void appendToEnd(com.aspose.pdf.Operator.ConcatenateMatrix a0) {
    }
}
