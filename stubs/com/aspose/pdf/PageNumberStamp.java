// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class PageNumberStamp extends com.aspose.pdf.TextStamp {
    public PageNumberStamp() {
    }
    /**
     * The format string is ignored here, whereas Aspose.PDF keeps it to print each page's number.
     */
    public PageNumberStamp(java.lang.String a0) {
    }
    public PageNumberStamp(com.aspose.pdf.facades.FormattedText a0) {
    }
}
