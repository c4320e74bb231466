// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class DocSaveOptions {
    public java.lang.Object ProgressEventsRetranslator;
    public com.aspose.pdf.UnifiedSaveOptions.ConversionProgressEventHandler CustomProgressHandler;
    public DocSaveOptions() {
    }
    public java.lang.Object getMode() {
        return null;
    }
    public java.lang.Object getRelativeHorizontalProximity() {
        return null;
    }
    public java.lang.Object isRecognizeBullets() {
        return null;
    }
    public java.lang.Object isAddReturnToLineEnd() {
        return null;
    }
    public java.lang.Object getMaxDistanceBetweenTextLines() {
        return null;
    }
    public java.lang.Object getImageResolutionX() {
        return null;
    }
    public java.lang.Object getImageResolutionY() {
        return null;
    }
    public java.lang.Object getFormat() {
        return null;
    }
    public void setRelativeHorizontalProximity(java.lang.Object a0) {
    }
}
