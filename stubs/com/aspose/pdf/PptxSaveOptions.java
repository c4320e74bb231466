// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class PptxSaveOptions {
    public PptxSaveOptions() {
    }
    /**
     * These getters give null rather than the option values Aspose.PDF returns.
     */
    public java.lang.Object getSlidesAsImages() {
        return null;
    }
    public java.lang.Object getImageResolution() {
        return null;
    }
    public java.lang.Object getSeparateImages() {
        return null;
    }
    public java.lang.Object isOptimizeTextBoxes() {
        return null;
    }
}
