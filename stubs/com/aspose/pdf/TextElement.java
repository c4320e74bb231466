// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextElement extends com.aspose.pdf.Element {
    public TextElement() {
    }
    public TextElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
