// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.devices;

public class ImageDevice {
    public ImageDevice() {
    }
    public void processInternal(com.aspose.pdf.Page a0, com.aspose.pdf.internal.ms.System.IO.Stream a1) {
    }
    /**
     * Writes no image file here, unlike Aspose.PDF.
     */
    public void process(com.aspose.pdf.Page a0, java.lang.String a1) {
    }
}
