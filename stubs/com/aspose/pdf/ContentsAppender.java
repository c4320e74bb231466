// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ContentsAppender {
    public ContentsAppender() {
    }
    public void appendToEnd(com.aspose.pdf.Operator.ConcatenateMatrix a0) {
    }
    public void appendToEnd(com.aspose.pdf.Operator a0) {
    }
}
