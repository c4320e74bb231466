// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class TextElement extends com.aspose.pdf.Element {
    public TextElement() {
    }
    public TextElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
