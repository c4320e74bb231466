// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class TextStamp extends com.aspose.pdf.Stamp {
    public TextStamp() {
    }
    public TextStamp(com.aspose.pdf.facades.FormattedText a0) {
    }
}
