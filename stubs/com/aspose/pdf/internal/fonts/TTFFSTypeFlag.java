// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFFSTypeFlag {
    public TTFFSTypeFlag() {
    }
    public boolean isFSTypeAbsent() {
        return false;
    }
    public boolean isRestrictedLicenseEmbedding() {
        return false;
    }
    public boolean isBitmapOnlyEmbedding() {
        return false;
    }
    public boolean isEditableEmbedding() {
        return false;
    }
    public boolean isPreviewAndPrintEmbedding() {
        return false;
    }
}
