// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class PdfFileEditor {
    public PdfFileEditor() {
    }
    public static class ConcatenationProgressHandler {
        public ConcatenationProgressHandler() {
        }
        public void invoke(com.aspose.pdf.facades.PdfFileEditor.ProgressEventHandlerInfo a0) {
        }
    }
    public static class ProgressEventHandlerInfo {
        public int EventType;
        public int DocumentNumber;
        public int Value;
        public int MaxValue;
        public ProgressEventHandlerInfo() {
        }
    }
}
