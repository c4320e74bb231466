// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextStamp extends com.aspose.pdf.Stamp {
    public TextStamp() {
    }
    /**
     * The formatted text is ignored here.
     */
    public TextStamp(com.aspose.pdf.facades.FormattedText a0) {
    }
}
