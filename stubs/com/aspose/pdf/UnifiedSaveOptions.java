// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class UnifiedSaveOptions {
    public UnifiedSaveOptions() {
    }
    public static class ConversionProgressEventHandler {
        public ConversionProgressEventHandler() {
        }
        public boolean isEmpty() {
            return false;
        }
        public void invoke(com.aspose.pdf.UnifiedSaveOptions.ProgressEventHandlerInfo a0) {
        }
    }
    public static class ProgressEventHandlerInfo {
        public int EventType;
        public int Value;
        public int MaxValue;
        public ProgressEventHandlerInfo() {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(int a0) {
        }
    }
}
