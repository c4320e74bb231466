// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.devices;

public class TextDevice {
    public TextDevice() {
    }
    public TextDevice(com.aspose.pdf.TextExtractionOptions a0) {
    }
    public com.aspose.pdf.devices.TextDevice.R_getExtractionOptions getExtractionOptions() {
        return null;
    }
    public void processInternal(com.aspose.pdf.Page a0, com.aspose.pdf.internal.ms.System.IO.MemoryStream a1) {
    }
    public static class R_getExtractionOptions {
        public R_getExtractionOptions() {
        }
        public void setScaleFactor(java.lang.Object a0) {
        }
    }
}
